/*
 * Supplies a ShippingLabelRestClient by handing six injected dependencies to
 * ReleaseWCNetworkModule.provideShippingLabelRestClient. The create method builds a factory that
 * holds the module and six providers. Each get() call pulls one value from every provider and
 * passes them to the static helper, which calls the module and rejects a null result. Nothing is
 * cached, so every get() call runs the module method again and the binding's scope decides whether
 * instances are shared.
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
import org.wordpress.android.fluxc.network.rest.wpcom.wc.shippinglabels.ShippingLabelRestClient;

public final class ReleaseWCNetworkModule_ProvideShippingLabelRestClientFactory implements Factory<ShippingLabelRestClient> {
  /**
   * The module object that does the construction; the same instance is used on every get() call.
   */
  private final ReleaseWCNetworkModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  public ReleaseWCNetworkModule_ProvideShippingLabelRestClientFactory(ReleaseWCNetworkModule module,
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
  public ShippingLabelRestClient get() {
    // Java evaluates these arguments left to right, so the providers are queried in this order
    // before the module method runs; if any provider throws, the module is never called.
    return provideShippingLabelRestClient(module, appContextProvider.get(), requestBuilderProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), tokenProvider.get(), userAgentProvider.get());
  }

  /**
   * Only stores the module and providers; no dependency is resolved until get() is called, so
   * building the factory has no side effects.
   */
  public static ReleaseWCNetworkModule_ProvideShippingLabelRestClientFactory create(ReleaseWCNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider, Provider<UserAgent> userAgentProvider) {
    return new ReleaseWCNetworkModule_ProvideShippingLabelRestClientFactory(module, appContextProvider, requestBuilderProvider, dispatcherProvider, requestQueueProvider, tokenProvider, userAgentProvider);
  }

  public static ShippingLabelRestClient provideShippingLabelRestClient(ReleaseWCNetworkModule instance,
      Context appContext, JetpackTunnelGsonRequestBuilder requestBuilder, Dispatcher dispatcher,
      RequestQueue requestQueue, AccessToken token, UserAgent userAgent) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so a null client never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideShippingLabelRestClient(appContext, requestBuilder, dispatcher, requestQueue, token, userAgent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
