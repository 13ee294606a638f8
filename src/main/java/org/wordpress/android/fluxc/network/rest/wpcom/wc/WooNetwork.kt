package org.wordpress.android.fluxc.network.rest.wpcom.wc

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WooNetwork @Inject constructor()
