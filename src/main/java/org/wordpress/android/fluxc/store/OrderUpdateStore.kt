package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: OrderUpdate data of the selected site. */
@Singleton
class OrderUpdateStore @Inject constructor()
