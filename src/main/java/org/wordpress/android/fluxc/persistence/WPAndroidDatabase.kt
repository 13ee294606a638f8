/*
 * Declares the second Room database, which holds Blaze campaign, objective and targeting data and
 * site domains. Callers get it from buildDb, which opens its own file with a destructive fallback.
 * WPAndroidDatabase_Impl then builds the tables and serves one cached DAO per abstract property.
 */
package org.wordpress.android.fluxc.persistence

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import org.wordpress.android.fluxc.persistence.blaze.BlazeCampaignsDao
import org.wordpress.android.fluxc.persistence.blaze.BlazeObjectivesDao
import org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao
import org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDeviceEntity
import org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingLanguageEntity
import org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingTopicEntity
import org.wordpress.android.fluxc.persistence.domains.DomainDao

/**
 * The WordPress.com side Room database (Blaze campaigns, objectives and targeting, domains). Its
 * implementation is [WPAndroidDatabase_Impl].
 */
@Database(
    version = WPAndroidDatabase.VERSION,
    entities = [
        BlazeTargetingDeviceEntity::class,
        BlazeTargetingTopicEntity::class,
        BlazeTargetingLanguageEntity::class
    ]
)
abstract class WPAndroidDatabase : RoomDatabase() {
    /**
     * Each property is read through a getter that WPAndroidDatabase_Impl overrides to build the
     * DAO once and reuse it.
     */
    abstract val blazeCampaignsDao: BlazeCampaignsDao
    abstract val blazeObjectivesDao: BlazeObjectivesDao
    abstract val blazeTargetingDao: BlazeTargetingDao
    abstract val domainDao: DomainDao

    companion object {
        /**
         * This is the target version given to RoomOpenHelper. A file at 29 runs the 29-to-30
         * auto-migration, while a file with no chain to 30 is rebuilt empty.
         */
        const val VERSION = 30
        /**
         * Its own file name keeps this data apart from the store database's file.
         */
        const val DATABASE_NAME = "wp-android-database"

        /** Builds the database; steps with no migration rebuild it (it caches server data). */
        fun buildDb(applicationContext: Context): WPAndroidDatabase =
            Room.databaseBuilder(applicationContext, WPAndroidDatabase::class.java, DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .build()
    }
}
