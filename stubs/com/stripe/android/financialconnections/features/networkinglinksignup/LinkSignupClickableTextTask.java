package com.stripe.android.financialconnections.features.networkinglinksignup;

/** Stand-in for the sign-up screen's clicked-link coroutine: records the link on its view model. */
public final class LinkSignupClickableTextTask implements kotlin.jvm.functions.Function2 {
    private final NetworkingLinkSignupViewModel viewModel;
    private final String uri;

    public LinkSignupClickableTextTask(NetworkingLinkSignupViewModel viewModel, String uri, Object continuation) {
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.clicked.add(uri);
        return kotlin.Unit.INSTANCE;
    }
}
