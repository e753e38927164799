package com.stripe.android.view

/** Stand-in for the payment SDK's card number field. */
open class CardNumberEditText(context: android.content.Context) : android.widget.EditText(context)
