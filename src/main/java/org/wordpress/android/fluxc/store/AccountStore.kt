package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Account data of the selected site. */
@Singleton
class AccountStore @Inject constructor()
