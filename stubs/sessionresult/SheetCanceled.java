package sessionresult;

/** Stand-in: the user left the bank-linking flow. */
public class SheetCanceled extends SheetResult {
}
