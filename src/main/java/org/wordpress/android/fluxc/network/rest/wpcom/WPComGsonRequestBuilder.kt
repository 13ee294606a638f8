/*
 * An empty injectable class; being unscoped, every injection creates a new one.
 */
package org.wordpress.android.fluxc.network.rest.wpcom

import javax.inject.Inject

class WPComGsonRequestBuilder @Inject constructor()
