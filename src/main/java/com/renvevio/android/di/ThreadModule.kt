/*
 * Supplies coroutine dispatchers and scopes. The dispatcher bundle maps main, io and computation
 * to the standard dispatchers, and the single app scope runs on the main dispatcher. The
 * unqualified scope resolves to that same app scope.
 */
package com.renvevio.android.di

import com.renvevio.android.util.CoroutineDispatchers
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ThreadModule {
    @Provides
    fun provideDispatchers(): CoroutineDispatchers =
        CoroutineDispatchers(main = Dispatchers.Main, io = Dispatchers.IO, computation = Dispatchers.Default)

    @Provides
    fun provideBackgroundDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @Provides
    @Singleton
    @AppCoroutineScope
    fun provideAppCoroutineScope(dispatchers: CoroutineDispatchers): CoroutineScope =
        CoroutineScope(SupervisorJob() + dispatchers.main)

    /** Work asked for without a scope of its own runs in the application's scope. */
    @Provides
    fun provideCoroutineScope(@AppCoroutineScope appCoroutineScope: CoroutineScope): CoroutineScope = appCoroutineScope
}
