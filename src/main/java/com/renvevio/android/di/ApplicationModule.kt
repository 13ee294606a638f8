/*
 * Declares application-wide bindings: Context resolves to the Application itself and
 * LocaleProvider to its context-based implementation. The companion supplies a Locale and
 * WebView's process-wide cookie manager, and CurrencyModule's formatter comes along through the
 * include.
 */
package com.renvevio.android.di

import android.app.Application
import android.content.Context
import android.webkit.CookieManager
import com.renvevio.android.util.locale.ContextBasedLocaleProvider
import com.renvevio.android.util.locale.LocaleProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.Locale

@Module(includes = [CurrencyModule::class])
@InstallIn(SingletonComponent::class)
abstract class ApplicationModule {
    @Binds
    abstract fun bindContext(application: Application): Context

    @Binds
    abstract fun bindLocaleProvider(provider: ContextBasedLocaleProvider): LocaleProvider

    companion object {
        /**
         * A null from the provider falls back to Locale.getDefault(), so an injected Locale is
         * never null.
         */
        @Provides
        fun provideLocale(localeProvider: LocaleProvider): Locale = localeProvider.provideLocale() ?: Locale.getDefault()

        @Provides
        fun provideWebViewCookieManager(): CookieManager = CookieManager.getInstance()
    }
}
