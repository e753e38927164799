package kk

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** Stand-in for the "pane loaded" analytics event. */
data class f0_2(val pane: FinancialConnectionsSessionManifest.Pane)
