package com.stripe.android.financialconnections.features.networkinglinksignup;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel;

/** Stand-in for the FC job that saves the account to Link (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class q_2 implements Function2 {
    private final NetworkingLinkSignupViewModel viewModel;

    public q_2(NetworkingLinkSignupViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.ran.add("q_2");
        return "q_2";
    }
}
