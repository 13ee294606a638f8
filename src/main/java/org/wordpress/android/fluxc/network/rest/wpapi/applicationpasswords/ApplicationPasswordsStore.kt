/*
 * One shared store whose configuration Dagger sets by field injection after construction.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords

import javax.inject.Inject
import javax.inject.Singleton

/** Keeps the application password credentials of the sites the app signed in to. */
@Singleton
class ApplicationPasswordsStore @Inject constructor() {
    /**
     * Reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var configuration: ApplicationPasswordsConfiguration
}
