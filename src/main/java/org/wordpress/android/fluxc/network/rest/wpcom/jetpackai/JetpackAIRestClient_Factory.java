/*
 * Produces JetpackAIRestClient objects for Dagger. It holds providers for the Gson request
 * builder, Dispatcher, application Context, Volley RequestQueue, AccessToken and UserAgent. Only
 * on get() does it pull one value from each and pass them, in that order, to newInstance and from
 * there to the client constructor. The class carries Singleton scope and Named qualifier metadata
 * for the container, but no instance is kept here: two get() calls give two separate clients, each
 * built from whatever the providers return at that moment.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.jetpackai;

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
public final class JetpackAIRestClient_Factory implements Factory<JetpackAIRestClient> {
  // The fields are final and set once in the constructor, so the set of dependency sources cannot
  // change after the factory is built.
  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> accessTokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  public JetpackAIRestClient_Factory(Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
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
  public JetpackAIRestClient get() {
    // If any provider throws, the exception propagates out of get() and no client is created.
    // Providers earlier in the argument list will already have been called.
    return newInstance(wpComGsonRequestBuilderProvider.get(), dispatcherProvider.get(), appContextProvider.get(), requestQueueProvider.get(), accessTokenProvider.get(), userAgentProvider.get());
  }

  // Adapts six javax.inject providers via Providers.asDaggerProvider before delegating to the
  // constructor. The dagger.internal overload below passes its arguments through unchanged.
  public static JetpackAIRestClient_Factory create(
      javax.inject.Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<RequestQueue> requestQueueProvider,
      javax.inject.Provider<AccessToken> accessTokenProvider,
      javax.inject.Provider<UserAgent> userAgentProvider) {
    return new JetpackAIRestClient_Factory(Providers.asDaggerProvider(wpComGsonRequestBuilderProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(requestQueueProvider), Providers.asDaggerProvider(accessTokenProvider), Providers.asDaggerProvider(userAgentProvider));
  }

  public static JetpackAIRestClient_Factory create(
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<Context> appContextProvider,
      Provider<RequestQueue> requestQueueProvider, Provider<AccessToken> accessTokenProvider,
      Provider<UserAgent> userAgentProvider) {
    return new JetpackAIRestClient_Factory(wpComGsonRequestBuilderProvider, dispatcherProvider, appContextProvider, requestQueueProvider, accessTokenProvider, userAgentProvider);
  }

  // Constructs a client directly from ready values without any providers, for example when the
  // caller already holds every dependency.
  public static JetpackAIRestClient newInstance(
      WPComGsonRequestBuilder wpComGsonRequestBuilder, Dispatcher dispatcher, Context appContext,
      RequestQueue requestQueue, AccessToken accessToken, UserAgent userAgent) {
    return new JetpackAIRestClient(wpComGsonRequestBuilder, dispatcher, appContext, requestQueue, accessToken, userAgent);
  }
}
