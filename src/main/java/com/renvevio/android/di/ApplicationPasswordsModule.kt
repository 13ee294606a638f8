/*
 * Supplies the qualified client id string for application passwords, derived only from the running
 * app's package name.
 */
package com.renvevio.android.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.wordpress.android.fluxc.module.ApplicationPasswordsClientId

/**
 * A module instance is needed because the method is not static. With package com.example.shop, the
 * id is com.example.shop.app-client.
 */
@Module
@InstallIn(SingletonComponent::class)
class ApplicationPasswordsModule {
    /** Application passwords the app creates are named after its package, one per device install. */
    @Provides
    @ApplicationPasswordsClientId
    fun provideApplicationPasswordsClientId(context: Context): String = "${context.packageName}.app-client"
}
