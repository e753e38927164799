/*
 * Reports a finished institutions load through j: first an event for the institution picker pane,
 * then one carrying the set of each institution's b value, the load's duration and that same pane,
 * with duplicate b values collapsed by toSet.
 */
package tellalio

import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import hl.g2_2
import kk.a0_2
import kk.f0_2
import kk.s0_2

suspend fun InstitutionPickerViewModel.FeaturedInstitutionsLoadedCoroutine(result: InstitutionsResult) {
    (j as s0_2).b(f0_2(FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER))
    (j as s0_2).b(a0_2((result.institutions as Iterable<g2_2>).map { it.b }.toSet(), result.duration, FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER))
}
