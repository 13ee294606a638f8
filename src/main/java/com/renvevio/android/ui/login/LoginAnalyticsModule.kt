/*
 * Supplies the app-wide LoginAnalyticsListener as a LoginAnalyticsTracker built from the account
 * and site stores and the unified login tracker.
 */
package com.renvevio.android.ui.login

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.login.LoginAnalyticsListener
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class LoginAnalyticsModule {
    @Provides
    @Singleton
    fun provideAnalyticsListener(
        accountStore: AccountStore,
        siteStore: SiteStore,
        unifiedLoginTracker: UnifiedLoginTracker
    ): LoginAnalyticsListener = LoginAnalyticsTracker(accountStore, siteStore, unifiedLoginTracker)
}
