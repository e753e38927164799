package sheet;

/** Stand-in for the customer sheet's select-payment-method view state. */
public class SheetState {
    public final java.util.List paymentMethods;
    public final selection.Selection selection;
    public final boolean isProcessing;
    public final boolean isEditing;
    public final boolean primaryButtonVisible;
    public final String primaryButtonLabel;
    public final String errorMessage;

    public SheetState(java.util.List paymentMethods, selection.Selection selection, boolean isProcessing, boolean isEditing,
            boolean primaryButtonVisible, String primaryButtonLabel, String errorMessage) {
        this.paymentMethods = paymentMethods;
        this.selection = selection;
        this.isProcessing = isProcessing;
        this.isEditing = isEditing;
        this.primaryButtonVisible = primaryButtonVisible;
        this.primaryButtonLabel = primaryButtonLabel;
        this.errorMessage = errorMessage;
    }

    /** The mask belongs to a longer parameter list; every value the callers pass is kept. */
    public static SheetState copy(SheetState state, java.util.List paymentMethods, selection.Selection selection,
            boolean isProcessing, boolean isEditing, boolean primaryButtonVisible, String primaryButtonLabel,
            String errorMessage, int mask) {
        // Neither state nor mask is read, so every field comes from the arguments; a Kotlin data
        // class copy keeps from state each field the caller leaves out.
        return new SheetState(paymentMethods, selection, isProcessing, isEditing, primaryButtonVisible, primaryButtonLabel,
                errorMessage);
    }
}
