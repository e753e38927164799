package com.stripe.android.paymentsheet.addresselement;

/** Stand-in for the address form's activity as a type. */
public class AddressElementActivity {
}
