/*
 * Tells the singleton component to hand out WooPosProductsInMemoryCache wherever a
 * WooPosProductsCache is injected.
 */
package com.renvevio.android.di

import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache
import com.renvevio.android.ui.woopos.common.data.WooPosProductsInMemoryCache
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface WooPosModule {
    @Binds
    fun bindProductsCache(impl: WooPosProductsInMemoryCache): WooPosProductsCache
}
