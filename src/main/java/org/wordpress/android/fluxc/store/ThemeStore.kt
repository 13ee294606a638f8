package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for theme. */
@Singleton
class ThemeStore @Inject constructor()
