/*
 * Builds ThemeCoroutineRestClient objects for a Dagger component from providers of a
 * WPAPIGsonRequestBuilder, the Dispatcher, a Volley RequestQueue and a UserAgent. A create
 * overload stores the providers. get() resolves each of them and passes the values to newInstance,
 * which calls the client constructor with the arguments in the same order. The factory keeps no
 * built client between calls.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.theme;

import com.android.volley.RequestQueue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIGsonRequestBuilder;

/**
 * The Singleton scope and the javax.inject.Named qualifier are recorded here only as metadata;
 * get() itself constructs a new client on each call.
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
public final class ThemeCoroutineRestClient_Factory implements Factory<ThemeCoroutineRestClient> {
  private final Provider<WPAPIGsonRequestBuilder> wpApiGsonRequestBuilderProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<UserAgent> userAgentProvider;

  public ThemeCoroutineRestClient_Factory(
      Provider<WPAPIGsonRequestBuilder> wpApiGsonRequestBuilderProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider) {
    this.wpApiGsonRequestBuilderProvider = wpApiGsonRequestBuilderProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public ThemeCoroutineRestClient get() {
    // All four providers are asked for a value on each call, in constructor order, before the
    // client is constructed.
    return newInstance(wpApiGsonRequestBuilderProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), userAgentProvider.get());
  }

  public static ThemeCoroutineRestClient_Factory create(
      javax.inject.Provider<WPAPIGsonRequestBuilder> wpApiGsonRequestBuilderProvider,
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<RequestQueue> requestQueueProvider,
      javax.inject.Provider<UserAgent> userAgentProvider) {
    return new ThemeCoroutineRestClient_Factory(Providers.asDaggerProvider(wpApiGsonRequestBuilderProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(requestQueueProvider), Providers.asDaggerProvider(userAgentProvider));
  }

  // Takes Dagger providers as they are, with no adapting wrapper, unlike the javax.inject overload
  // above.
  public static ThemeCoroutineRestClient_Factory create(
      Provider<WPAPIGsonRequestBuilder> wpApiGsonRequestBuilderProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider) {
    return new ThemeCoroutineRestClient_Factory(wpApiGsonRequestBuilderProvider, dispatcherProvider, requestQueueProvider, userAgentProvider);
  }

  // Static, so callers that already hold the four dependencies can build a client without any
  // providers.
  public static ThemeCoroutineRestClient newInstance(
      WPAPIGsonRequestBuilder wpApiGsonRequestBuilder, Dispatcher dispatcher,
      RequestQueue requestQueue, UserAgent userAgent) {
    return new ThemeCoroutineRestClient(wpApiGsonRequestBuilder, dispatcher, requestQueue, userAgent);
  }
}
