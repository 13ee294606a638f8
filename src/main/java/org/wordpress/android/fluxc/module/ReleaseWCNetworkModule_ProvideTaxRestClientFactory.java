/*
 * Produces a WCTaxRestClient by resolving a context, a Jetpack tunnel request builder, a
 * dispatcher, a Volley queue, an access token and a user agent, and forwarding them to
 * ReleaseWCNetworkModule.provideTaxRestClient. A factory is obtained through create. Its get()
 * method asks every provider for a fresh value on each call and routes them through the static
 * helper. The helper calls the module and turns a null return into an exception.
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
import org.wordpress.android.fluxc.network.rest.wpcom.wc.taxes.WCTaxRestClient;

public final class ReleaseWCNetworkModule_ProvideTaxRestClientFactory implements Factory<WCTaxRestClient> {
  private final ReleaseWCNetworkModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  /**
   * Stores its arguments unchanged; it does not check them for null, so a null provider only fails
   * later, when get() calls it.
   */
  public ReleaseWCNetworkModule_ProvideTaxRestClientFactory(ReleaseWCNetworkModule module,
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
  public WCTaxRestClient get() {
    // The argument order must match the helper's parameter list position for position; swapping
    // two providers of the same type would compile but would give the client the wrong value.
    return provideTaxRestClient(module, appContextProvider.get(), requestBuilderProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), tokenProvider.get(), userAgentProvider.get());
  }

  public static ReleaseWCNetworkModule_ProvideTaxRestClientFactory create(ReleaseWCNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider, Provider<UserAgent> userAgentProvider) {
    return new ReleaseWCNetworkModule_ProvideTaxRestClientFactory(module, appContextProvider, requestBuilderProvider, dispatcherProvider, requestQueueProvider, tokenProvider, userAgentProvider);
  }

  /**
   * Static so the same construction can run with values that are already resolved, without going
   * through the providers; a null instance makes the call fail with a NullPointerException.
   */
  public static WCTaxRestClient provideTaxRestClient(ReleaseWCNetworkModule instance,
      Context appContext, JetpackTunnelGsonRequestBuilder requestBuilder, Dispatcher dispatcher,
      RequestQueue requestQueue, AccessToken token, UserAgent userAgent) {
    // A null from the module method is rejected here with a NullPointerException carrying this
    // message, so get() either returns a non-null client or throws.
    return Preconditions.checkNotNull(instance.provideTaxRestClient(appContext, requestBuilder, dispatcher, requestQueue, token, userAgent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
