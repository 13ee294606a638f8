package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for in person payments. */
@Singleton
class WCInPersonPaymentsStore @Inject constructor()
