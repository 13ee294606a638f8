/*
 * Declares two named interceptor sets that add no elements of their own. Injecting either name
 * therefore succeeds with an empty set unless other modules contribute entries.
 */
package com.renvevio.android.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.Multibinds
import okhttp3.Interceptor
import javax.inject.Named

/** The OkHttp interceptor sets the network clients apply; release builds add none. */
@Module
@InstallIn(SingletonComponent::class)
abstract class InterceptorModule {
    @Multibinds
    @Named("interceptors")
    abstract fun interceptors(): Set<Interceptor>

    @Multibinds
    @Named("network-interceptors")
    abstract fun networkInterceptors(): Set<Interceptor>
}
