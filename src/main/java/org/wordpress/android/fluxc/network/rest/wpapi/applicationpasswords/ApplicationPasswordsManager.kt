/*
 * An empty injectable class; Singleton scope gives one instance per Dagger component.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApplicationPasswordsManager @Inject constructor()
