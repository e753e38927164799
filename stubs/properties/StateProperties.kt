package properties

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.manualentry.ManualEntryState

/** Stand-in for Stripe Financial Connections' reducers that write a job's result into a screen state. */
object StateProperties {
    /** The reloaded accounts become the account picker's payload. */
    @JvmField
    val reloadAccountsTarget: (Any?, Any?) -> Any? = { state, result -> (state as AccountPickerState).copy(payload = result) }

    /** The submit's result goes into the manual entry's state. */
    @JvmField
    val manualEntrySubmitTarget: (Any?, Any?) -> Any? = { state, result -> (state as ManualEntryState).copy(submitResult = result) }
}
