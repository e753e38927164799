package com.stripe.android.financialconnections.features.institutionpicker

import tellalio.FeaturedInstitutionsLoadedCoroutine
import tellalio.SearchInstitutionsErrorCoroutine
import tellalio.SelectInstitutionErrorCoroutine

/**
 * Stand-in for Stripe Financial Connections' bank (institution) picker view model: its state and
 * navigator, and the featured-institutions load, search and selection that it runs through the given
 * server calls, handing results and failures to the picker's handlers.
 */
class InstitutionPickerViewModel(initialState: Any?) : boxing.StateViewModel(initialState) {
    @JvmField val k = navigation.Navigator()
    lateinit var j: kk.a
    lateinit var m: tj.c_2
    private var server: (suspend (String?) -> tellalio.InstitutionsResult)? = null

    constructor(j: kk.a, m: tj.c_2, server: suspend (String?) -> tellalio.InstitutionsResult) : this(null) {
        this.j = j
        this.m = m
        this.server = server
    }

    suspend fun loadFeatured() = FeaturedInstitutionsLoadedCoroutine(server!!(null))

    suspend fun search(query: String): tellalio.InstitutionsResult? =
        try { server!!(query) } catch (e: Exception) { SearchInstitutionsErrorCoroutine(e); null }

    suspend fun select(institution: hl.g2_2, select: suspend (hl.g2_2) -> Unit) =
        try { select(institution) } catch (e: Exception) { SelectInstitutionErrorCoroutine(e) }
}
