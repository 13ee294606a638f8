package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for jetpack. */
@Singleton
class JetpackStore @Inject constructor()
