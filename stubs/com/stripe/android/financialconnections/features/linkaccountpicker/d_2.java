package com.stripe.android.financialconnections.features.linkaccountpicker;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel;

/** Stand-in for the FC job that opens the data-access notice (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class d_2 implements Function2 {
    private final LinkAccountPickerViewModel viewModel;

    public d_2(LinkAccountPickerViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.ran.add("d_2");
        return "d_2";
    }
}
