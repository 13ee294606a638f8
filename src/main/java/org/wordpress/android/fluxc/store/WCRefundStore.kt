package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Refund data of the selected site. */
@Singleton
class WCRefundStore @Inject constructor()
