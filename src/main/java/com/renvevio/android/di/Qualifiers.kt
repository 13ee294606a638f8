/*
 * Qualifiers that tell apart bindings of the same type, such as the two coroutine scopes and the
 * two mode variants. Runtime retention keeps them visible through reflection.
 */
package com.renvevio.android.di

import javax.inject.Qualifier

/** A scope that lives as long as the application. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppCoroutineScope

/** A scope that lives as long as the selected site. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SiteCoroutineScope

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class StoreManagementMode

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PointOfSaleMode
