package com.stripe.android.financialconnections.ui

/** Stand-in for the bank-linking native sheet activity. */
open class FinancialConnectionsSheetNativeActivity : android.app.Activity() {
    /** The activity's nav host content: records its call. */
    fun m(state: streams.ValueStream?, graph: nav.RouteGraph?, composer: runtime.Composer, changed: Int) {
        (composer as runtime.ComposerImpl).startCall("NavHost", state, graph, changed)
        composer.endEmit()
    }
}
