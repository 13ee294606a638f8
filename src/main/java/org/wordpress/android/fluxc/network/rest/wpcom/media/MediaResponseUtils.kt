/*
 * An empty, unscoped injectable class; every injection site gets a fresh instance.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.media

import javax.inject.Inject

class MediaResponseUtils @Inject constructor()
