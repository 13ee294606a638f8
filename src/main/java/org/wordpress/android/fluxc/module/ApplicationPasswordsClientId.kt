package org.wordpress.android.fluxc.module

import javax.inject.Qualifier

/** The name the app gives the application passwords it creates on sites. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationPasswordsClientId
