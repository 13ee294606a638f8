/*
 * Keeps the account's access token in memory only; Volatile makes a token written on one thread
 * visible to reads on other threads.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for account. */
@Singleton
class AccountStore @Inject constructor() {
    /** The signed-in account's WordPress.com token; null while signed out. */
    @Volatile
    var accessToken: String? = null

    /**
     * An empty token counts as missing, the same as null.
     */
    fun hasAccessToken(): Boolean = !accessToken.isNullOrEmpty()

    /** A magic-link e-mail flow, sent to the server by its name. */
    interface AuthEmailFlow {
        fun getName(): String
    }
}
