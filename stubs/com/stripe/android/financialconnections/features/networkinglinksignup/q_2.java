package com.stripe.android.financialconnections.features.networkinglinksignup;

import kotlin.coroutines.Continuation;

import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel;

/** Stand-in for the FC job that saves the account to Link (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class q_2 extends boxing.RecordingJob {
    public q_2(NetworkingLinkSignupViewModel viewModel, Continuation continuation) {
        super(viewModel);
    }
}
