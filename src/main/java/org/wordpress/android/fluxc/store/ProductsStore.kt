package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Products data of the selected site. */
@Singleton
class ProductsStore @Inject constructor()
