package navigation;

/**
 * Stand-in for the payment SDK's internal collect-bank-account result. The activity finishes with it
 * and the launcher's callback reads it as sessionresult.SheetResult, which is its only subclass.
 */
public abstract class CollectBankAccountResult implements java.io.Serializable {
}
