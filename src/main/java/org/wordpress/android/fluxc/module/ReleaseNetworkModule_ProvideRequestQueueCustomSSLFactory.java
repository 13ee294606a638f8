/*
 * Dagger factory for the Volley RequestQueue that
 * ReleaseNetworkModule.provideRequestQueueCustomSSL builds from an OkHttpClient.Builder and the
 * application Context. The constructor stores the module and two providers. get() resolves both
 * inputs in order, builder first and then context, and hands them to the static method, which
 * calls the module. ScopeMetadata marks the binding Singleton, yet the factory itself builds a new
 * queue on every get().
 */
package org.wordpress.android.fluxc.module;

import android.content.Context;

import com.android.volley.RequestQueue;

import okhttp3.OkHttpClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies RequestQueue from ReleaseNetworkModule.provideRequestQueueCustomSSL.
 * Written in Dagger's form for a module method the first commit holds no factory for.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory implements Factory<RequestQueue> {
  private final ReleaseNetworkModule module;

  // Supplies the builder the queue is made from. Which builder binding fills it is fixed by
  // whoever creates this factory.
  private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  private final Provider<Context> appContextProvider;

  public ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory(ReleaseNetworkModule module, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider, Provider<Context> appContextProvider) {
    this.module = module;
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public RequestQueue get() {
    return provideRequestQueueCustomSSL(module, okHttpClientBuilderProvider.get(), appContextProvider.get());
  }

  // Accepts plain javax.inject providers and adapts them with Providers.asDaggerProvider. A
  // dagger.internal.Provider argument selects the overload below instead, because it is the more
  // specific type.
  public static ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory create(ReleaseNetworkModule module, javax.inject.Provider<OkHttpClient.Builder> okHttpClientBuilderProvider, javax.inject.Provider<Context> appContextProvider) {
    return new ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory(module, Providers.asDaggerProvider(okHttpClientBuilderProvider), Providers.asDaggerProvider(appContextProvider));
  }

  public static ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory create(ReleaseNetworkModule module, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider, Provider<Context> appContextProvider) {
    return new ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory(module, okHttpClientBuilderProvider, appContextProvider);
  }

  public static RequestQueue provideRequestQueueCustomSSL(ReleaseNetworkModule instance, OkHttpClient.Builder okHttpClientBuilder, Context appContext) {
    // A null queue from the module raises NullPointerException here, never later at the point of
    // use.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestQueueCustomSSL(okHttpClientBuilder, appContext));
  }
}
