package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for whats new. */
@Singleton
class WhatsNewStore @Inject constructor()
