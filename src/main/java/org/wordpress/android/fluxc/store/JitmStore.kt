package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Jitm data of the selected site. */
@Singleton
class JitmStore @Inject constructor()
