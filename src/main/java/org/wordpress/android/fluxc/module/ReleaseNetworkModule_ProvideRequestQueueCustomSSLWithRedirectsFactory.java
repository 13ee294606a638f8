/*
 * Builds a Volley RequestQueue for injection under a javax.inject.Named qualifier by calling
 * provideRequestQueueCustomSSLWithRedirects on a held ReleaseNetworkModule with an OkHttpClient
 * and an application Context. get() reads both arguments from their providers on each call, the
 * OkHttpClient first and the Context second. The static helper makes the null-checked module call,
 * and the create overloads accept either javax.inject or Dagger providers.
 */
package org.wordpress.android.fluxc.module;

import android.content.Context;

import com.android.volley.RequestQueue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReleaseNetworkModule_ProvideRequestQueueCustomSSLWithRedirectsFactory implements Factory<RequestQueue> {
  // Kept because the module's provider method is an instance method, not a static one.
  private final ReleaseNetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> appContextProvider;

  public ReleaseNetworkModule_ProvideRequestQueueCustomSSLWithRedirectsFactory(
      ReleaseNetworkModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public RequestQueue get() {
    // Java evaluates arguments left to right, so the client provider is queried before the context
    // provider; nothing is cached, so the singleton scope recorded above is up to the holder of
    // this factory.
    return provideRequestQueueCustomSSLWithRedirects(module, okHttpClientProvider.get(), appContextProvider.get());
  }

  public static ReleaseNetworkModule_ProvideRequestQueueCustomSSLWithRedirectsFactory create(
      ReleaseNetworkModule module, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Context> appContextProvider) {
    // Each javax.inject provider is wrapped separately with Providers.asDaggerProvider before
    // construction.
    return new ReleaseNetworkModule_ProvideRequestQueueCustomSSLWithRedirectsFactory(module, Providers.asDaggerProvider(okHttpClientProvider), Providers.asDaggerProvider(appContextProvider));
  }

  public static ReleaseNetworkModule_ProvideRequestQueueCustomSSLWithRedirectsFactory create(
      ReleaseNetworkModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> appContextProvider) {
    return new ReleaseNetworkModule_ProvideRequestQueueCustomSSLWithRedirectsFactory(module, okHttpClientProvider, appContextProvider);
  }

  public static RequestQueue provideRequestQueueCustomSSLWithRedirects(
      ReleaseNetworkModule instance, OkHttpClient okHttpClient, Context appContext) {
    // Throws NullPointerException if the module returns null instead of a queue.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestQueueCustomSSLWithRedirects(okHttpClient, appContext));
  }
}
