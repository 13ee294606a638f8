/*
 * Supplies a JetpackRestClient to Dagger by delegating to
 * ReleaseNetworkModule.provideJetpackRestClient. Unlike the stats client factories, it holds six
 * providers and takes no StatsUtils. get() resolves each provider and passes the values, with the
 * module, to the static provideJetpackRestClient. That method calls the module and rejects a null
 * result. Nothing is cached, so every get() calls the module again.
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
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackRestClient;

public final class ReleaseNetworkModule_ProvideJetpackRestClientFactory
    implements Factory<JetpackRestClient> {
  /**
   * The module that performs the actual construction of the client.
   */
  private final ReleaseNetworkModule module;

  /**
   * The provider fields stay unresolved until get() runs.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  /**
   * Stores the arguments unchecked; a null provider only fails when get() first uses it.
   */
  public ReleaseNetworkModule_ProvideJetpackRestClientFactory(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.tokenProvider = tokenProvider;
    this.userAgentProvider = userAgentProvider;
    this.wpComGsonRequestBuilderProvider = wpComGsonRequestBuilderProvider;
  }

  @Override
  public JetpackRestClient get() {
    // Resolves the six providers in parameter order on every call; if one throws, the later ones
    // are skipped and no client is built.
    return provideJetpackRestClient(
        module,
        appContextProvider.get(),
        dispatcherProvider.get(),
        requestQueueProvider.get(),
        tokenProvider.get(),
        userAgentProvider.get(),
        wpComGsonRequestBuilderProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same argument order.
   */
  public static ReleaseNetworkModule_ProvideJetpackRestClientFactory create(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider) {
    return new ReleaseNetworkModule_ProvideJetpackRestClientFactory(
        module,
        appContextProvider,
        dispatcherProvider,
        requestQueueProvider,
        tokenProvider,
        userAgentProvider,
        wpComGsonRequestBuilderProvider);
  }

  public static JetpackRestClient provideJetpackRestClient(
      ReleaseNetworkModule instance,
      Context appContext,
      Dispatcher dispatcher,
      RequestQueue requestQueue,
      AccessToken accessToken,
      UserAgent userAgent,
      WPComGsonRequestBuilder wpComGsonRequestBuilder) {
    JetpackRestClient jetpackRestClient =
        instance.provideJetpackRestClient(
            appContext, dispatcher, requestQueue, accessToken, userAgent, wpComGsonRequestBuilder);
    // Turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        jetpackRestClient, "Cannot return null from a non-@Nullable @Provides method");
  }
}
