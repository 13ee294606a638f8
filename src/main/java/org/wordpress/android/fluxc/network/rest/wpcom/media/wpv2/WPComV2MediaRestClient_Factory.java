/*
 * Builds WPComV2MediaRestClient objects for a Dagger component from six dependency providers:
 * dispatcher, coroutine engine, OkHttp client, access token, WPCom network and Gson. The component
 * gets the factory from one of the create overloads, which store the providers. Each get() then
 * resolves every provider and hands the values to newInstance, which calls the client constructor.
 * Nothing is cached here, so any single-instance behaviour has to come from how the component
 * wraps this factory.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.media.wpv2;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComNetwork;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

/**
 * Records the Singleton scope and the use of a javax.inject.Named qualifier for the component; no
 * code in this class enforces either of them.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WPComV2MediaRestClient_Factory implements Factory<WPComV2MediaRestClient> {
  // Providers are stored unresolved, and nothing is fetched until get() runs, so get() decides
  // when the dependencies are created, not the constructor.
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AccessToken> accessTokenProvider;

  private final Provider<WPComNetwork> wpComNetworkProvider;

  private final Provider<Gson> gsonProvider;

  public WPComV2MediaRestClient_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<AccessToken> accessTokenProvider,
      Provider<WPComNetwork> wpComNetworkProvider, Provider<Gson> gsonProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.wpComNetworkProvider = wpComNetworkProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public WPComV2MediaRestClient get() {
    // Resolves all six providers on every call, left to right in constructor order, and builds a
    // fresh client; if any provider throws, no client is made.
    return newInstance(dispatcherProvider.get(), coroutineEngineProvider.get(), okHttpClientProvider.get(), accessTokenProvider.get(), wpComNetworkProvider.get(), gsonProvider.get());
  }

  // Adapts plain javax.inject providers with Providers.asDaggerProvider so every stored field is a
  // Dagger provider.
  public static WPComV2MediaRestClient_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<CoroutineEngine> coroutineEngineProvider,
      javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<AccessToken> accessTokenProvider,
      javax.inject.Provider<WPComNetwork> wpComNetworkProvider,
      javax.inject.Provider<Gson> gsonProvider) {
    return new WPComV2MediaRestClient_Factory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(coroutineEngineProvider), Providers.asDaggerProvider(okHttpClientProvider), Providers.asDaggerProvider(accessTokenProvider), Providers.asDaggerProvider(wpComNetworkProvider), Providers.asDaggerProvider(gsonProvider));
  }

  public static WPComV2MediaRestClient_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<AccessToken> accessTokenProvider,
      Provider<WPComNetwork> wpComNetworkProvider, Provider<Gson> gsonProvider) {
    return new WPComV2MediaRestClient_Factory(dispatcherProvider, coroutineEngineProvider, okHttpClientProvider, accessTokenProvider, wpComNetworkProvider, gsonProvider);
  }

  public static WPComV2MediaRestClient newInstance(Dispatcher dispatcher,
      CoroutineEngine coroutineEngine, OkHttpClient okHttpClient, AccessToken accessToken,
      WPComNetwork wpComNetwork, Gson gson) {
    return new WPComV2MediaRestClient(dispatcher, coroutineEngine, okHttpClient, accessToken, wpComNetwork, gson);
  }
}
