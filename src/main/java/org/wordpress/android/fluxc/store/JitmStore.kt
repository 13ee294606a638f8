package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for just-in-time messages. */
@Singleton
class JitmStore @Inject constructor()
