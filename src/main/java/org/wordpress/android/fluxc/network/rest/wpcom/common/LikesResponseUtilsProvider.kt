/*
 * An empty injectable class with no scope, so each injection gets its own instance.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.common

import javax.inject.Inject

class LikesResponseUtilsProvider @Inject constructor()
