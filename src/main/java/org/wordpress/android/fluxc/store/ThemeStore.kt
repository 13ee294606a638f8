package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Theme data of the selected site. */
@Singleton
class ThemeStore @Inject constructor()
