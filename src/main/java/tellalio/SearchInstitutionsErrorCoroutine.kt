/*
 * Reports a failed institution search by passing a fixed message, the error, m and the institution
 * picker pane to j.a.
 */
package tellalio

import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kk.a

suspend fun InstitutionPickerViewModel.SearchInstitutionsErrorCoroutine(error: Throwable) {
    j.a("Error searching institutions", error, m, FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER)
}
