/*
 * Builds a CustomerRestClient from six dependencies: the app Context, a
 * JetpackTunnelGsonRequestBuilder, the Dispatcher, the Volley RequestQueue, the AccessToken and
 * the UserAgent. Each comes from its own provider and all are passed to the
 * ReleaseWCNetworkModule's provideCustomerRestClient. Construction and create only store
 * providers; fetching happens in get, once per call, with no caching here. A null return from the
 * module is turned into a NullPointerException instead of being handed out.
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
import org.wordpress.android.fluxc.network.rest.wpcom.wc.customer.CustomerRestClient;

public final class ReleaseWCNetworkModule_ProvideCustomerRestClientFactory implements Factory<CustomerRestClient> {
  private final ReleaseWCNetworkModule module;

  private final Provider<Context> appContextProvider;

  /**
   * The request builder follows the context here and in every signature of this class, matching
   * the module method's parameter order.
   */
  private final Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  public ReleaseWCNetworkModule_ProvideCustomerRestClientFactory(ReleaseWCNetworkModule module,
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

  /**
   * Every call resolves all six providers in argument order and runs the module method once.
   */
  @Override
  public CustomerRestClient get() {
    return provideCustomerRestClient(module, appContextProvider.get(), requestBuilderProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), tokenProvider.get(), userAgentProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameter order; it stores the providers
   * without resolving any of them.
   */
  public static ReleaseWCNetworkModule_ProvideCustomerRestClientFactory create(
      ReleaseWCNetworkModule module, Provider<Context> appContextProvider,
      Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider, Provider<UserAgent> userAgentProvider) {
    return new ReleaseWCNetworkModule_ProvideCustomerRestClientFactory(module, appContextProvider, requestBuilderProvider, dispatcherProvider, requestQueueProvider, tokenProvider, userAgentProvider);
  }

  /**
   * Lets a caller with all six values in hand build the client directly; checkNotNull throws with
   * the given message if the module yields null.
   */
  public static CustomerRestClient provideCustomerRestClient(ReleaseWCNetworkModule instance,
      Context appContext, JetpackTunnelGsonRequestBuilder requestBuilder, Dispatcher dispatcher,
      RequestQueue requestQueue, AccessToken token, UserAgent userAgent) {
    return Preconditions.checkNotNull(instance.provideCustomerRestClient(appContext, requestBuilder, dispatcher, requestQueue, token, userAgent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
