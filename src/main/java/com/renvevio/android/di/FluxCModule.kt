/*
 * Gathers the data layer's database, network and HTTP client modules into the singleton graph. It
 * also declares the qualified client id as optional, so code can inject an Optional of that String
 * whether or not a binding exists. ApplicationPasswordsModule provides one in this graph, so the
 * optional is present.
 */
package com.renvevio.android.di

import dagger.BindsOptionalOf
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.wordpress.android.fluxc.di.WCDatabaseModule
import org.wordpress.android.fluxc.module.ApplicationPasswordsClientId
import org.wordpress.android.fluxc.module.DatabaseModule
import org.wordpress.android.fluxc.module.OkHttpClientModule
import org.wordpress.android.fluxc.module.ReleaseNetworkModule
import org.wordpress.android.fluxc.module.ReleaseOkHttpClientModule
import org.wordpress.android.fluxc.module.ReleaseWCNetworkModule

/** The data layer's modules (database, network clients) in the release set-up. */
@Module(
    includes = [
        DatabaseModule::class,
        WCDatabaseModule::class,
        ReleaseNetworkModule::class,
        ReleaseWCNetworkModule::class,
        ReleaseOkHttpClientModule::class,
        OkHttpClientModule::class,
    ]
)
/**
 * An interface is enough here because the module declares only an abstract optional binding.
 */
@InstallIn(SingletonComponent::class)
interface FluxCModule {
    /** The client id the app gives application passwords, when the app binds one. */
    @BindsOptionalOf
    @ApplicationPasswordsClientId
    fun bindOptionalApplicationPasswordsClientId(): String
}
