/*
 * Creates CookieNonceWPAPINetwork objects for Dagger from five providers: a Gson request builder,
 * the cookie nonce authenticator, the dispatcher, a Volley RequestQueue and the user agent. The
 * providers are stored when the factory is built and read only inside get(). get() passes their
 * current values through newInstance to the network's constructor. Which of these dependencies are
 * shared depends on the providers supplied, since the factory itself keeps no instances.
 */
package org.wordpress.android.fluxc.network.rest.wpapi;

import com.android.volley.RequestQueue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;

/**
 * The qualifier metadata records that the injected constructor uses a javax.inject.Named qualifier
 * on one of its dependencies, so that binding has to be declared under a matching name.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CookieNonceWPAPINetwork_Factory implements Factory<CookieNonceWPAPINetwork> {
  private final Provider<WPAPIGsonRequestBuilder> wpApiGsonRequestBuilderProvider;

  private final Provider<CookieNonceAuthenticator> cookieNonceAuthenticatorProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<UserAgent> userAgentProvider;

  public CookieNonceWPAPINetwork_Factory(Provider<WPAPIGsonRequestBuilder> wpApiGsonRequestBuilderProvider,
      Provider<CookieNonceAuthenticator> cookieNonceAuthenticatorProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider) {
    this.wpApiGsonRequestBuilderProvider = wpApiGsonRequestBuilderProvider;
    this.cookieNonceAuthenticatorProvider = cookieNonceAuthenticatorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public CookieNonceWPAPINetwork get() {
    // Each call asks all five providers afresh, in constructor order. Any sharing of the
    // RequestQueue or Dispatcher comes from their providers, not from this factory.
    return newInstance(wpApiGsonRequestBuilderProvider.get(), cookieNonceAuthenticatorProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), userAgentProvider.get());
  }

  // This overload accepts javax.inject providers and adapts each one with
  // Providers.asDaggerProvider before storing it.
  public static CookieNonceWPAPINetwork_Factory create(
      javax.inject.Provider<WPAPIGsonRequestBuilder> wpApiGsonRequestBuilderProvider,
      javax.inject.Provider<CookieNonceAuthenticator> cookieNonceAuthenticatorProvider,
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<RequestQueue> requestQueueProvider,
      javax.inject.Provider<UserAgent> userAgentProvider) {
    return new CookieNonceWPAPINetwork_Factory(Providers.asDaggerProvider(wpApiGsonRequestBuilderProvider), Providers.asDaggerProvider(cookieNonceAuthenticatorProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(requestQueueProvider), Providers.asDaggerProvider(userAgentProvider));
  }

  // This overload accepts dagger.internal providers and stores them unchanged.
  public static CookieNonceWPAPINetwork_Factory create(
      Provider<WPAPIGsonRequestBuilder> wpApiGsonRequestBuilderProvider,
      Provider<CookieNonceAuthenticator> cookieNonceAuthenticatorProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider) {
    return new CookieNonceWPAPINetwork_Factory(wpApiGsonRequestBuilderProvider, cookieNonceAuthenticatorProvider, dispatcherProvider, requestQueueProvider, userAgentProvider);
  }

  // This is the direct construction path that get() also uses. Callers that already hold all five
  // dependencies can build a network here without any provider.
  public static CookieNonceWPAPINetwork newInstance(WPAPIGsonRequestBuilder wpApiGsonRequestBuilder,
      CookieNonceAuthenticator cookieNonceAuthenticator, Dispatcher dispatcher,
      RequestQueue requestQueue, UserAgent userAgent) {
    return new CookieNonceWPAPINetwork(wpApiGsonRequestBuilder, cookieNonceAuthenticator, dispatcher, requestQueue, userAgent);
  }
}
