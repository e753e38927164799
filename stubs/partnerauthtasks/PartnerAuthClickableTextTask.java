package partnerauthtasks;

import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel;

/** Stand-in for the partner-auth screen's clicked-link coroutine: records the link on its view model. */
public final class PartnerAuthClickableTextTask implements kotlin.jvm.functions.Function2 {
    private final PartnerAuthViewModel viewModel;
    private final String uri;

    public PartnerAuthClickableTextTask(PartnerAuthViewModel viewModel, String uri, Object continuation) {
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.clicked.add(uri);
        return kotlin.Unit.INSTANCE;
    }
}
