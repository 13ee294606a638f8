/*
 * Enum of magic-link flows that AccountStore accepts as an AuthEmailFlow, with getName returning
 * each constant's string value.
 */
package com.renvevio.android.ui.login

import org.wordpress.android.fluxc.store.AccountStore

enum class MagicLinkFlow(private val value: String) : AccountStore.AuthEmailFlow {

    JetpackConnection("jetpack-connection");

    override fun getName(): String {
        return value
    }

    companion object {

        /**
         * Exact, case-sensitive match; an unknown string gives null.
         */
        fun fromString(value: String): MagicLinkFlow? {
            return values().firstOrNull { it.value == value }
        }
    }
}
