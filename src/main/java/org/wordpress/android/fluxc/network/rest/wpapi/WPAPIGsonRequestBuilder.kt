/*
 * An empty injectable class; unscoped, so each injection gets a new instance.
 */
package org.wordpress.android.fluxc.network.rest.wpapi

import javax.inject.Inject

class WPAPIGsonRequestBuilder @Inject constructor()
