/*
 * Hilt module for the singleton component that creates the CrashLogging instance from a Context;
 * @Singleton makes every injection point share that one instance.
 */
package com.renvevio.android.util.crashlogging

import android.content.Context
import com.automattic.android.tracks.crashlogging.CrashLogging
import com.automattic.android.tracks.crashlogging.CrashLoggingProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CrashLoggingModule {
    @Provides
    @Singleton
    fun provideCrashLogging(context: Context): CrashLogging = CrashLoggingProvider.createInstance(context)
}
