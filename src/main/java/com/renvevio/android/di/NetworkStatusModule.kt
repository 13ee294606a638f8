/*
 * Supplies one NetworkStatus for the whole app, built from the Context binding, which resolves to
 * the Application.
 */
package com.renvevio.android.di

import android.content.Context
import com.renvevio.android.tools.NetworkStatus
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class NetworkStatusModule {
    @Provides
    @Singleton
    fun provideNetworkStatus(context: Context): NetworkStatus = NetworkStatus(context)
}
