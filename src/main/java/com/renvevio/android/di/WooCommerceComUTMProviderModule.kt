/*
 * Supplies a named UTM provider for the payments menu with a fixed campaign and source and no
 * content. The constant lets injection sites request it by exactly the same name.
 */
package com.renvevio.android.di

import com.renvevio.android.util.UtmProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
object WooCommerceComUTMProviderModule {
    const val PAYMENTS_MENU_UTM_PROVIDER = "payments_menu_utm_provider"

    @Provides
    @Named(PAYMENTS_MENU_UTM_PROVIDER)
    fun providePaymentsMenuUtmProvider(): UtmProvider = UtmProvider(
        campaign = "payments_menu_item",
        source = "payments_menu",
        content = null
    )
}
