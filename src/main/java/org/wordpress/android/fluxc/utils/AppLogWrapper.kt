package org.wordpress.android.fluxc.utils

import javax.inject.Inject

/** Injectable access to the app log. */
class AppLogWrapper @Inject constructor()
