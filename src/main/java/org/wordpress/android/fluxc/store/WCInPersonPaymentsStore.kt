package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: InPersonPayments data of the selected site. */
@Singleton
class WCInPersonPaymentsStore @Inject constructor()
