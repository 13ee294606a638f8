package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Tax data of the selected site. */
@Singleton
class WCTaxStore @Inject constructor()
