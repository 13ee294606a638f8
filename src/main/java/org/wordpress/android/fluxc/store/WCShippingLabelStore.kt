package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: ShippingLabel data of the selected site. */
@Singleton
class WCShippingLabelStore @Inject constructor()
