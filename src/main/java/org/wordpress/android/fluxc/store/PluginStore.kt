package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Plugin data of the selected site. */
@Singleton
class PluginStore @Inject constructor()
