package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for shipping label. */
@Singleton
class WCShippingLabelStore @Inject constructor()
