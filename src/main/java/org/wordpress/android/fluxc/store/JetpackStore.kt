package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Jetpack data of the selected site. */
@Singleton
class JetpackStore @Inject constructor()
