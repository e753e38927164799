package in;

/** Stand-in for the payment SDK's USBankAccountFormArguments: keeps what the form is given. */
public final class h_2 {
    public final String onBehalfOf;
    public final boolean isCompleteFlow, isPaymentFlow;
    public final String intentId, clientSecret;
    public final ym.a_2 shipping;
    public final fn.s_2 draft;

    /**
     * The last six callbacks are dropped, where the payment SDK's class keeps each one as a
     * property.
     */
    public h_2(String onBehalfOf, boolean isCompleteFlow, boolean isPaymentFlow, String intentId, String clientSecret, ym.a_2 shipping, fn.s_2 draft,
            Object updateMandate, Object confirm, Object updateButton, Object updateButtonState, Object updateUiState, Object onError) {
        this.onBehalfOf = onBehalfOf;
        this.isCompleteFlow = isCompleteFlow;
        this.isPaymentFlow = isPaymentFlow;
        this.intentId = intentId;
        this.clientSecret = clientSecret;
        this.shipping = shipping;
        this.draft = draft;
    }
}
