/*
 * Builds a PluginWPOrgClient from three dependencies: dispatcher, request queue and user agent.
 * Unlike the other REST clients it takes no context and no access token. get reads the three
 * providers and passes the values to the module, and a null result is turned into a
 * NullPointerException.
 */
package org.wordpress.android.fluxc.module;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.wporg.plugin.PluginWPOrgClient;

public final class ReleaseNetworkModule_ProvidePluginWPOrgClientFactory
        implements Factory<PluginWPOrgClient> {
  /**
   * The module asked for a new client on each get.
   */
  private final ReleaseNetworkModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<UserAgent> userAgentProvider;

  public ReleaseNetworkModule_ProvidePluginWPOrgClientFactory(
      ReleaseNetworkModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider) {
    // Only stores references; a null here fails later, when get reads it.
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.userAgentProvider = userAgentProvider;
  }

  /**
   * Reads the dispatcher, queue and user agent providers in that order, each once per call.
   */
  @Override
  public PluginWPOrgClient get() {
    return providePluginWPOrgClient(
        module, dispatcherProvider.get(), requestQueueProvider.get(), userAgentProvider.get());
  }

  public static ReleaseNetworkModule_ProvidePluginWPOrgClientFactory create(
      ReleaseNetworkModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider) {
    return new ReleaseNetworkModule_ProvidePluginWPOrgClientFactory(
        module, dispatcherProvider, requestQueueProvider, userAgentProvider);
  }

  /**
   * Callers that already hold the three values can use this and skip the providers.
   */
  public static PluginWPOrgClient providePluginWPOrgClient(
      ReleaseNetworkModule instance,
      Dispatcher dispatcher,
      RequestQueue requestQueue,
      UserAgent userAgent) {
    // Returns the module's client as is, or throws with this message if it is null.
    return Preconditions.checkNotNull(
        instance.providePluginWPOrgClient(dispatcher, requestQueue, userAgent),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
