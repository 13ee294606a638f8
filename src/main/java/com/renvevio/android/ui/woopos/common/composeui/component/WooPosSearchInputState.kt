/*
 * The events below are what WooPosSearchInput sends: Opened from the closed icon, QueryChanged
 * while typing, and Cleared or Closed from the open field's buttons.
 */
package com.renvevio.android.ui.woopos.common.composeui.component

/**
 * The point-of-sale search field is either folded into its search icon or open with the query typed
 * so far.
 */
sealed class WooPosSearchInputState {
    data object Closed : WooPosSearchInputState()

    /**
     * Equality is by query, so two Open states with the same text compare equal.
     */
    data class Open(val query: String) : WooPosSearchInputState()
}

sealed class WooPosSearchInputEvent {
    data object Opened : WooPosSearchInputEvent()

    data class QueryChanged(val query: String) : WooPosSearchInputEvent()

    data object Cleared : WooPosSearchInputEvent()

    data object Closed : WooPosSearchInputEvent()
}
