/*
 * Declares the Room database that caches store data on the device. The annotation sets the schema
 * version and the entity classes, and WCAndroidDatabase_Impl supplies the tables and the DAOs
 * behind the abstract properties. Callers get an instance from buildDb, which names the file and
 * allows a destructive rebuild when no registered migration reaches VERSION. Each DAO property
 * then returns one cached DAO per database instance, built the first time it is read.
 */
package org.wordpress.android.fluxc.persistence

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import org.wordpress.android.fluxc.model.WCProductModel
import org.wordpress.android.fluxc.model.WCProductReviewModel
import org.wordpress.android.fluxc.model.WCProductShippingClassModel
import org.wordpress.android.fluxc.model.WCProductVariationModel
import org.wordpress.android.fluxc.model.taxes.TaxBasedOnSettingEntity
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter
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
import org.wordpress.android.fluxc.persistence.entity.CustomerFromAnalyticsEntity

/**
 * The store's Room database (products, variations, reviews, shipping classes, customers from
 * analytics, tax settings...). Its implementation is [WCAndroidDatabase_Impl]; auto-migrations
 * 25 to 44 are the `WCAndroidDatabase_AutoMigration_*_Impl` classes.
 */
@Database(
    version = WCAndroidDatabase.VERSION,
    entities = [
        WCProductModel::class,
        WCProductVariationModel::class,
        WCProductReviewModel::class,
        WCProductShippingClassModel::class,
        CustomerFromAnalyticsEntity::class,
        TaxBasedOnSettingEntity::class
    ]
)
/**
 * Both converters apply to the whole database, so any entity or DAO declared here can use the
 * types they handle without an annotation of its own.
 */
@TypeConverters(LocalIdConverter::class, RemoteIdConverter::class)
abstract class WCAndroidDatabase : RoomDatabase() {
    /**
     * Each abstract property is read through a getter that WCAndroidDatabase_Impl overrides. The
     * getter builds its DAO on first use and returns that same object on every later read of the
     * same database instance.
     */
    abstract val productsDao: ProductsDao
    abstract val productVariationsDao: ProductVariationsDao
    abstract val productReviewsDao: ProductReviewsDao
    abstract val productShippingClassesDao: ProductShippingClassesDao
    abstract val productCategoriesDao: ProductCategoriesDao
    abstract val productTagsDao: ProductTagsDao
    abstract val customerFromAnalyticsDao: CustomerFromAnalyticsDao
    abstract val taxBasedOnDao: TaxBasedOnDao
    abstract val taxRateDao: TaxRateDao
    abstract val metaDataDao: MetaDataDao
    abstract val ordersDao: OrdersDao
    abstract val shippingMethodDao: ShippingMethodDao
    abstract val visitorSummaryStatsDao: VisitorSummaryStatsDao
    abstract val wooPaymentsDepositsOverviewDao: WooPaymentsDepositsOverviewDao

    companion object {
        /**
         * This is the target version passed to RoomOpenHelper. A file stored at a lower version is
         * moved up through the registered auto-migrations, or rebuilt empty when no chain reaches
         * this number. For example, a file at 43 runs the 43-to-44 step while this is 44.
         */
        const val VERSION = 44
        /**
         * This is the name of the SQLite file Room opens in the app's database directory. It
         * differs from WPAndroidDatabase's name, so the two databases live in separate files.
         */
        const val DATABASE_NAME = "wc-android-database"

        /** Builds the database; steps with no migration rebuild it (it caches server data). */
        fun buildDb(applicationContext: Context): WCAndroidDatabase =
            Room.databaseBuilder(applicationContext, WCAndroidDatabase::class.java, DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .build()
    }
}
