package sessionresult;

/** Stand-in for the internal collect-bank-account result under this name (see navigation.CollectBankAccountResult). */
public abstract class SheetResult extends navigation.CollectBankAccountResult {
}
