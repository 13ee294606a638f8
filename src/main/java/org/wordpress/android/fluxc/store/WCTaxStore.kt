package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for tax. */
@Singleton
class WCTaxStore @Inject constructor()
