package com.stripe.android.financialconnections.features.linkaccountpicker;

import kotlin.coroutines.Continuation;

import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel;

/** Stand-in for the FC job that opens the data-access notice (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class d_2 extends boxing.RecordingJob {
    public d_2(LinkAccountPickerViewModel viewModel, Continuation continuation) {
        super(viewModel);
    }
}
