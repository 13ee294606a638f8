/*
 * Unscoped and without dependencies: each injection builds a new instance.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.order

import javax.inject.Inject

class StripOrderMetaData @Inject constructor()
