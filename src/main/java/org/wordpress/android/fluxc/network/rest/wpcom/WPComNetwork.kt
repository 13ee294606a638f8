/*
 * An empty class that Dagger injects as one instance per component.
 */
package org.wordpress.android.fluxc.network.rest.wpcom

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WPComNetwork @Inject constructor()
