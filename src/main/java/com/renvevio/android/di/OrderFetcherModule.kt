/*
 * Gives every injection a new OrderFetcher wrapping the dispatcher. With the install check
 * disabled, the module applies only where a component or module lists it explicitly.
 */
package com.renvevio.android.di

import com.renvevio.android.ui.orders.list.OrderFetcher
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import org.wordpress.android.fluxc.Dispatcher

/** Provides the orders list's fetcher (a module of the older app graph). */
@Module
@DisableInstallInCheck
class OrderFetcherModule {
    @Provides
    fun provideOrderFetcher(dispatcher: Dispatcher): OrderFetcher = OrderFetcher(dispatcher)
}
