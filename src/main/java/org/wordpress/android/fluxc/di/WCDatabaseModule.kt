/*
 * Builds one WCAndroidDatabase and hands out each DAO, plus the ProductSqlUtils and OrderSqlUtils
 * objects, by reading properties of that database. Only provideDatabase is scoped; the DAO
 * providers are unscoped, so every request reads the property again, and the shared database is
 * what keeps all DAOs on the same store. The providers sit in the companion object and the
 * factories call them through WCDatabaseModule.Companion, so the abstract module itself is never
 * created.
 */
package org.wordpress.android.fluxc.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import org.wordpress.android.fluxc.persistence.OrderSqlUtils
import org.wordpress.android.fluxc.persistence.ProductSqlUtils
import org.wordpress.android.fluxc.persistence.WCAndroidDatabase
import org.wordpress.android.fluxc.persistence.dao.CustomerFromAnalyticsDao
import org.wordpress.android.fluxc.persistence.dao.MetaDataDao
import org.wordpress.android.fluxc.persistence.dao.OrdersDao
import org.wordpress.android.fluxc.persistence.dao.ProductCategoriesDao
import org.wordpress.android.fluxc.persistence.dao.ProductReviewsDao
import org.wordpress.android.fluxc.persistence.dao.ProductShippingClassesDao
import org.wordpress.android.fluxc.persistence.dao.ProductTagsDao
import org.wordpress.android.fluxc.persistence.dao.ProductVariationsDao
import org.wordpress.android.fluxc.persistence.dao.ProductsDao
import org.wordpress.android.fluxc.persistence.dao.ShippingMethodDao
import org.wordpress.android.fluxc.persistence.dao.TaxBasedOnDao
import org.wordpress.android.fluxc.persistence.dao.TaxRateDao
import org.wordpress.android.fluxc.persistence.dao.VisitorSummaryStatsDao
import org.wordpress.android.fluxc.persistence.dao.WooPaymentsDepositsOverviewDao
import javax.inject.Singleton

/**
 * Provides [WCAndroidDatabase] once and the DAOs of that one instance. Included by the app's
 * FluxC module.
 */
@Module
abstract class WCDatabaseModule {
    companion object {
        @Singleton
        @Provides
        fun provideDatabase(@ApplicationContext context: Context): WCAndroidDatabase =
            WCAndroidDatabase.buildDb(context)

        @Provides
        @JvmName("provideProductsDao\$fluxc_plugin_release")
        internal fun provideProductsDao(database: WCAndroidDatabase): ProductsDao = database.productsDao

        @Provides
        @JvmName("provideProductVariationsDao\$fluxc_plugin_release")
        internal fun provideProductVariationsDao(database: WCAndroidDatabase): ProductVariationsDao =
            database.productVariationsDao

        @Provides
        @JvmName("provideProductReviewsDao\$fluxc_plugin_release")
        internal fun provideProductReviewsDao(database: WCAndroidDatabase): ProductReviewsDao =
            database.productReviewsDao

        @Provides
        @JvmName("provideProductShippingClassesDao\$fluxc_plugin_release")
        internal fun provideProductShippingClassesDao(database: WCAndroidDatabase): ProductShippingClassesDao =
            database.productShippingClassesDao

        @Provides
        @JvmName("provideProductCategoriesDao\$fluxc_plugin_release")
        internal fun provideProductCategoriesDao(database: WCAndroidDatabase): ProductCategoriesDao =
            database.productCategoriesDao

        @Provides
        @JvmName("provideProductTagsDao\$fluxc_plugin_release")
        internal fun provideProductTagsDao(database: WCAndroidDatabase): ProductTagsDao = database.productTagsDao

        @Provides
        @JvmName("provideCustomerFromAnalyticsDao\$fluxc_plugin_release")
        internal fun provideCustomerFromAnalyticsDao(database: WCAndroidDatabase): CustomerFromAnalyticsDao =
            database.customerFromAnalyticsDao

        @Provides
        @JvmName("provideShippingMethodsDao\$fluxc_plugin_release")
        internal fun provideShippingMethodsDao(database: WCAndroidDatabase): ShippingMethodDao =
            database.shippingMethodDao

        @Provides
        @JvmName("provideProductSqlUtils\$fluxc_plugin_release")
        internal fun provideProductSqlUtils(): ProductSqlUtils = ProductSqlUtils

        @Provides
        fun provideOrderSqlUtils(): OrderSqlUtils = OrderSqlUtils

        /**
         * WCDatabaseModule_Companion_ProvideOrdersDaoFactory calls this method by name, so
         * renaming it means renaming that call too.
         */
        @Provides
        fun provideOrdersDao(database: WCAndroidDatabase): OrdersDao = database.ordersDao

        @Provides
        fun provideMetaDataDao(database: WCAndroidDatabase): MetaDataDao = database.metaDataDao

        @Provides
        fun provideTaxBasedOnDao(database: WCAndroidDatabase): TaxBasedOnDao = database.taxBasedOnDao

        @Provides
        fun provideTaxRateDao(database: WCAndroidDatabase): TaxRateDao = database.taxRateDao

        @Provides
        fun provideVisitorSummaryStatsDao(database: WCAndroidDatabase): VisitorSummaryStatsDao =
            database.visitorSummaryStatsDao

        @Provides
        fun provideWooPaymentsDepositsOverviewDao(database: WCAndroidDatabase): WooPaymentsDepositsOverviewDao =
            database.wooPaymentsDepositsOverviewDao
    }
}
