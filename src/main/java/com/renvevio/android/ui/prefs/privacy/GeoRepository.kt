/*
 * Holds a WordPress.com geo REST client and a set of coroutine dispatchers, both injected through
 * its constructor.
 */
package com.renvevio.android.ui.prefs.privacy

import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.geo.WpComGeoRestClient

class GeoRepository @Inject constructor(
    private val wpComGeoRestClient: WpComGeoRestClient,
    private val dispatchers: CoroutineDispatchers
)
