package accounts;

/** Stand-in for the account picker's loaded payload: how accounts are selected and whether a pick submits. */
public class AccountPayload {
    /** Single selection replaces, multiple toggles. */
    public enum SelectionMode { SINGLE, MULTIPLE }

    public final SelectionMode selectionMode;
    public final boolean shouldSubmit;

    public AccountPayload(SelectionMode selectionMode, boolean shouldSubmit) {
        this.selectionMode = selectionMode;
        this.shouldSubmit = shouldSubmit;
    }
}
