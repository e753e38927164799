package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

/** Stand-in for the Bacs mandate confirmation activity: {@code c} is its lazily made view model. */
public class BacsMandateConfirmationActivity {
    public final kotlin.Lazy<kn.s_2> c = kotlin.LazyKt.lazy(kn.s_2::new);
}
