/*
 * An empty class that Dagger can build with its no-argument constructor.
 */
package org.wordpress.android.fluxc.model

import javax.inject.Inject

class StripProductMetaData @Inject constructor()
