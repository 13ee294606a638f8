/*
 * Every store injection names one DataStoreType value. Dagger matches it to the provider carrying
 * the same value, and two providers with the same value break the build.
 */
package com.renvevio.android.datastore

import javax.inject.Qualifier

/** Tells apart the app's stores that share a value type. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DataStoreQualifier(val value: DataStoreType)

enum class DataStoreType {
    ANALYTICS_UI_CACHE,
    ANALYTICS_CONFIGURATION,
    LAST_UPDATE,
    SHIPPING_LABEL_ADDRESS,
    SHIPPING_LABEL_CONFIG,
    SHIPPING_LABEL_STORE_OPTIONS,
    DASHBOARD_STATS,
    TOP_PERFORMER_PRODUCTS,
    COUPONS,
    WOO_VISIBLE_SITES,
    TRACKER,
}
