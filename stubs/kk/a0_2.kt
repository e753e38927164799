package kk

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** Stand-in for the "featured institutions loaded" analytics event: institution ids, load duration, pane. */
data class a0_2(val institutionIds: Set<String>, val duration: Long, val pane: FinancialConnectionsSessionManifest.Pane)
