/*
 * Creates WpComGeoRestClient instances for Dagger from six dependencies: a Gson request builder,
 * the Dispatcher, the application Context, a Volley RequestQueue, an AccessToken and a UserAgent.
 * The constructor only stores one provider per dependency. get() resolves all six in parameter
 * order and hands them to newInstance, which calls the client constructor. The annotations record
 * Singleton scope and a Named qualifier for the container's use, but the factory itself caches
 * nothing, so every get() produces a new client.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.geo;

import android.content.Context;

import com.android.volley.RequestQueue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WpComGeoRestClient_Factory implements Factory<WpComGeoRestClient> {
  // There is one provider per constructor argument of the client, and each is read only in get(),
  // not when the factory is constructed.
  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> accessTokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  public WpComGeoRestClient_Factory(Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<Context> appContextProvider,
      Provider<RequestQueue> requestQueueProvider, Provider<AccessToken> accessTokenProvider,
      Provider<UserAgent> userAgentProvider) {
    this.wpComGsonRequestBuilderProvider = wpComGsonRequestBuilderProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appContextProvider = appContextProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public WpComGeoRestClient get() {
    // Each provider is queried once per call, left to right. A provider that throws here aborts
    // construction before the client constructor runs.
    return newInstance(wpComGsonRequestBuilderProvider.get(), dispatcherProvider.get(), appContextProvider.get(), requestQueueProvider.get(), accessTokenProvider.get(), userAgentProvider.get());
  }

  // This overload takes javax.inject providers and wraps each of the six with
  // Providers.asDaggerProvider, so the fields keep the dagger.internal type. The argument order
  // must stay aligned with the constructor's.
  public static WpComGeoRestClient_Factory create(
      javax.inject.Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<RequestQueue> requestQueueProvider,
      javax.inject.Provider<AccessToken> accessTokenProvider,
      javax.inject.Provider<UserAgent> userAgentProvider) {
    return new WpComGeoRestClient_Factory(Providers.asDaggerProvider(wpComGsonRequestBuilderProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(requestQueueProvider), Providers.asDaggerProvider(accessTokenProvider), Providers.asDaggerProvider(userAgentProvider));
  }

  public static WpComGeoRestClient_Factory create(
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<Context> appContextProvider,
      Provider<RequestQueue> requestQueueProvider, Provider<AccessToken> accessTokenProvider,
      Provider<UserAgent> userAgentProvider) {
    return new WpComGeoRestClient_Factory(wpComGsonRequestBuilderProvider, dispatcherProvider, appContextProvider, requestQueueProvider, accessTokenProvider, userAgentProvider);
  }

  // Builds a client from already-resolved values, bypassing the providers. get() delegates here,
  // so the construction call exists in one place.
  public static WpComGeoRestClient newInstance(WPComGsonRequestBuilder wpComGsonRequestBuilder,
      Dispatcher dispatcher, Context appContext, RequestQueue requestQueue,
      AccessToken accessToken, UserAgent userAgent) {
    return new WpComGeoRestClient(wpComGsonRequestBuilder, dispatcher, appContext, requestQueue, accessToken, userAgent);
  }
}
