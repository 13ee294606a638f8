package org.wordpress.android.fluxc.network

import javax.inject.Inject

class UserAgent @Inject constructor()
