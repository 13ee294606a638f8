package com.renvevio.android.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The app's image-loading module. The image library builds it itself (no Glide on the class path
 * here), so it reaches the graph through [WooCommerceGlideEntryPoint], which the singleton
 * component implements.
 */
class WooCommerceGlideModule {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WooCommerceGlideEntryPoint
}
