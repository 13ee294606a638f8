package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: WhatsNew data of the selected site. */
@Singleton
class WhatsNewStore @Inject constructor()
