/*
 * An empty injectable class; Singleton scope makes one instance per Dagger component.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.site

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrivateAtomicCookie @Inject constructor()
