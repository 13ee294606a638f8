/*
 * Builds a WooPluginRestClient for injection by passing resolved dependencies to
 * ReleaseWCNetworkModule.provideWooPluginRestClient. Unlike the tax, shipping-label and system
 * factories alongside it, this one takes a WPComGsonRequestBuilder instead of a Jetpack tunnel
 * request builder. Control runs from create, which stores the providers, to get(), which resolves
 * them in order. The static helper then calls the module and refuses a null result.
 */
package org.wordpress.android.fluxc.module;

import android.content.Context;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.plugins.WooPluginRestClient;

public final class ReleaseWCNetworkModule_ProvideWooPluginRestClientFactory implements Factory<WooPluginRestClient> {
  private final ReleaseWCNetworkModule module;

  private final Provider<Context> appContextProvider;

  /**
   * Must supply a WPComGsonRequestBuilder; its value reaches the module method through the
   * parameter named requestBuilder.
   */
  private final Provider<WPComGsonRequestBuilder> wpComBuilderProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  public ReleaseWCNetworkModule_ProvideWooPluginRestClientFactory(ReleaseWCNetworkModule module,
      Provider<Context> appContextProvider, Provider<WPComGsonRequestBuilder> wpComBuilderProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider, Provider<UserAgent> userAgentProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.wpComBuilderProvider = wpComBuilderProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.tokenProvider = tokenProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public WooPluginRestClient get() {
    // Every call resolves all six providers again and calls the module again, so whether two calls
    // share a client depends on the scope of the binding, not on this factory.
    return provideWooPluginRestClient(module, appContextProvider.get(), wpComBuilderProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), tokenProvider.get(), userAgentProvider.get());
  }

  public static ReleaseWCNetworkModule_ProvideWooPluginRestClientFactory create(ReleaseWCNetworkModule module,
      Provider<Context> appContextProvider, Provider<WPComGsonRequestBuilder> wpComBuilderProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider, Provider<UserAgent> userAgentProvider) {
    // The argument order must match the constructor's parameter order exactly.
    return new ReleaseWCNetworkModule_ProvideWooPluginRestClientFactory(module, appContextProvider, wpComBuilderProvider, dispatcherProvider, requestQueueProvider, tokenProvider, userAgentProvider);
  }

  public static WooPluginRestClient provideWooPluginRestClient(ReleaseWCNetworkModule instance,
      Context appContext, WPComGsonRequestBuilder requestBuilder, Dispatcher dispatcher,
      RequestQueue requestQueue, AccessToken token, UserAgent userAgent) {
    // Passes the WPCom builder into the module's requestBuilder position; checkNotNull throws a
    // NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideWooPluginRestClient(appContext, requestBuilder, dispatcher, requestQueue, token, userAgent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
