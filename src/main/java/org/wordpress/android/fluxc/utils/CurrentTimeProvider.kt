package org.wordpress.android.fluxc.utils

import javax.inject.Inject

class CurrentTimeProvider @Inject constructor()
