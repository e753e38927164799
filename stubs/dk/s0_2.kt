package dk

/** Stand-in for the customer sheet's "form values changed" action: the text and the checked flag. */
data class s0_2(val text: String, val checked: Boolean)
