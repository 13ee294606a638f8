/*
 * Creates a WooSystemRestClient for the dependency graph by delegating to
 * ReleaseWCNetworkModule.provideWooSystemRestClient with a Jetpack tunnel request builder and the
 * shared networking pieces. The static create method wraps the module and six providers in a
 * factory. Each get() call resolves all six values and passes them to the static helper, which
 * calls the module and enforces a non-null result. The factory holds no state beyond these final
 * references.
 */
package org.wordpress.android.fluxc.module;

import android.content.Context;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.system.WooSystemRestClient;

public final class ReleaseWCNetworkModule_ProvideWooSystemRestClientFactory implements Factory<WooSystemRestClient> {
  /**
   * Final and set once in the constructor; every client this factory returns comes from this one
   * module instance.
   */
  private final ReleaseWCNetworkModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  /**
   * Keeps the providers rather than their values, so token and user-agent values are read when
   * get() is called, not when the factory is built.
   */
  public ReleaseWCNetworkModule_ProvideWooSystemRestClientFactory(ReleaseWCNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider, Provider<UserAgent> userAgentProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.requestBuilderProvider = requestBuilderProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.tokenProvider = tokenProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public WooSystemRestClient get() {
    // If a provider throws or returns an unusable value, the failure surfaces from this call
    // before or inside the module method; nothing is retried or cached.
    return provideWooSystemRestClient(module, appContextProvider.get(), requestBuilderProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), tokenProvider.get(), userAgentProvider.get());
  }

  public static ReleaseWCNetworkModule_ProvideWooSystemRestClientFactory create(ReleaseWCNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider, Provider<UserAgent> userAgentProvider) {
    // Stores the providers only; nothing is resolved until get() is called.
    return new ReleaseWCNetworkModule_ProvideWooSystemRestClientFactory(module, appContextProvider, requestBuilderProvider, dispatcherProvider, requestQueueProvider, tokenProvider, userAgentProvider);
  }

  public static WooSystemRestClient provideWooSystemRestClient(ReleaseWCNetworkModule instance,
      Context appContext, JetpackTunnelGsonRequestBuilder requestBuilder, Dispatcher dispatcher,
      RequestQueue requestQueue, AccessToken token, UserAgent userAgent) {
    // checkNotNull passes a non-null client through unchanged and throws a NullPointerException
    // with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideWooSystemRestClient(appContext, requestBuilder, dispatcher, requestQueue, token, userAgent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
