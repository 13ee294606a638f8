/*
 * Dagger module that opens the app's Room database and hands out its DAOs. The database is built
 * once per component through `buildDb`, and each DAO provider reads its DAO from that same
 * instance. Because every provider here is `@Singleton`, all injections of a DAO get one object
 * tied to the single database.
 */
package org.wordpress.android.fluxc.module

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import org.wordpress.android.fluxc.persistence.WPAndroidDatabase
import org.wordpress.android.fluxc.persistence.blaze.BlazeCampaignsDao
import org.wordpress.android.fluxc.persistence.blaze.BlazeObjectivesDao
import org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao
import org.wordpress.android.fluxc.persistence.domains.DomainDao
import javax.inject.Singleton

/**
 * Provides [WPAndroidDatabase] once and the DAOs of that one instance. Included by the app's
 * FluxC module.
 */
@Module
class DatabaseModule {
    /**
     * Uses the application context rather than an activity context, so the database does not hold
     * on to a short-lived screen.
     */
    @Singleton
    @Provides
    fun provideWPAndroidDatabase(@ApplicationContext context: Context): WPAndroidDatabase =
        WPAndroidDatabase.buildDb(context)

    /**
     * Reads the DAO property of the injected database instead of building anything, so it depends
     * on the database provider above.
     */
    @Singleton
    @Provides
    fun provideBlazeCampaignsDao(wpAndroidDatabase: WPAndroidDatabase): BlazeCampaignsDao =
        wpAndroidDatabase.blazeCampaignsDao

    @Singleton
    @Provides
    fun provideBlazeObjectivesDao(wpAndroidDatabase: WPAndroidDatabase): BlazeObjectivesDao =
        wpAndroidDatabase.blazeObjectivesDao

    @Singleton
    @Provides
    fun provideBlazeTargetingDao(wpAndroidDatabase: WPAndroidDatabase): BlazeTargetingDao =
        wpAndroidDatabase.blazeTargetingDao

    /**
     * Named `provideDomainsDao` but returns the single `DomainDao`; it is scoped like the other
     * DAOs.
     */
    @Singleton
    @Provides
    fun provideDomainsDao(wpAndroidDatabase: WPAndroidDatabase): DomainDao = wpAndroidDatabase.domainDao
}
