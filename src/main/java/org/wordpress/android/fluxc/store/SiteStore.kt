package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Site data of the selected site. */
@Singleton
class SiteStore @Inject constructor()
