package com.stripe.android.financialconnections.features.institutionpicker

import tellalio.InstitutionSearchCoroutine
import tellalio.SearchInstitutionsErrorCoroutine
import tellalio.SelectInstitutionErrorCoroutine

/**
 * Stand-in for the bank picker's view model: runs the featured-institutions load, a search and a
 * selection through the given server calls and hands results and failures to the picker's handlers.
 */
class InstitutionPickerViewModel(
    @JvmField val j: kk.a,
    @JvmField val m: tj.c_2,
    private val server: suspend (String?) -> tellalio.q_2,
) {
    suspend fun loadFeatured() = InstitutionSearchCoroutine(server(null))

    suspend fun search(query: String): tellalio.q_2? =
        try { server(query) } catch (e: Exception) { SearchInstitutionsErrorCoroutine(e); null }

    suspend fun select(institution: hl.g2_2, select: suspend (hl.g2_2) -> Unit) =
        try { select(institution) } catch (e: Exception) { SelectInstitutionErrorCoroutine(e) }
}
