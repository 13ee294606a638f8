package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: List data of the selected site. */
@Singleton
class ListStore @Inject constructor()
