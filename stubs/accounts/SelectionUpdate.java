package accounts;

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;

/** Stand-in for the account picker's reducer that writes the selected account ids into the state. */
public final class SelectionUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final java.util.Set ids;

    public SelectionUpdate(int kind, java.util.Set ids) {
        super(1);
        this.ids = ids;
    }

    @Override
    public Object invoke(Object state) {
        AccountPickerState s = (AccountPickerState) state;
        return s.copy(s.isInitialized(), s.getPayload(), s.getAccountIds(), ids);
    }
}
