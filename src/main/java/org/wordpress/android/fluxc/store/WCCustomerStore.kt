package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Customer data of the selected site. */
@Singleton
class WCCustomerStore @Inject constructor()
