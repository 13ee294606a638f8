package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for order update. */
@Singleton
class OrderUpdateStore @Inject constructor()
