package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for addons. */
@Singleton
class WCAddonsStore @Inject constructor()
