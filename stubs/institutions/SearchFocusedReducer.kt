package institutions

import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState

/** Stand-in for Stripe Financial Connections' reducer that turns search mode on when the field is focused. */
object SearchFocusedReducer : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as InstitutionPickerState).copy(isInitialized = true)
}
