package properties

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState

/** Stand-in for Stripe Financial Connections' reducers that write a job's result into a screen state. */
object StateProperties {
    /** The reloaded accounts become the account picker's payload. */
    @JvmField
    val reloadAccountsTarget: (Any?, Any?) -> Any? = { state, result -> (state as AccountPickerState).copy(payload = result) }

    /** The manual entry's state becomes the submit's result. */
    @JvmField
    val manualEntrySubmitTarget: (Any?, Any?) -> Any? = { _, result -> result }
}
