/*
 * Binds the remote config repository interface to its Firebase-backed implementation and supplies
 * FirebaseRemoteConfig to the graph. getInstance() returns the default app's shared instance, so
 * even unscoped injections share one object.
 */
package com.renvevio.android.di

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.renvevio.android.config.FirebaseRemoteConfigRepository
import com.renvevio.android.config.RemoteConfigRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class ExperimentationModule {
    @Binds
    abstract fun bindRemoteConfigRepository(repository: FirebaseRemoteConfigRepository): RemoteConfigRepository

    companion object {
        @Provides
        fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    }
}
