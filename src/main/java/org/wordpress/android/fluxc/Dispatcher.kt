/*
 * An empty class that Dagger can build with its no-argument constructor.
 */
package org.wordpress.android.fluxc

import javax.inject.Inject

class Dispatcher @Inject constructor()
