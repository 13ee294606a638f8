package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for account. */
@Singleton
class AccountStore @Inject constructor() {
    /** A magic-link e-mail flow, sent to the server by its name. */
    interface AuthEmailFlow {
        fun getName(): String
    }
}
