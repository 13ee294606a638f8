/*
 * Supplies a DiscoveryXMLRPCClient to Dagger. get() pulls a Dispatcher, RequestQueue, UserAgent
 * and HTTPAuthManager from their providers and passes them through the static provide method to
 * ReleaseNetworkModule.provideDiscoveryXMLRPCClient. Construction only records the module and
 * providers, so no dependency is created before the first get().
 */
package org.wordpress.android.fluxc.module;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.discovery.DiscoveryXMLRPCClient;

public final class ReleaseNetworkModule_ProvideDiscoveryXMLRPCClientFactory implements Factory<DiscoveryXMLRPCClient> {
  private final ReleaseNetworkModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<HTTPAuthManager> httpAuthManagerProvider;

  /**
   * Keeps the providers unresolved; querying them here would build their objects even if this
   * client is never requested.
   */
  public ReleaseNetworkModule_ProvideDiscoveryXMLRPCClientFactory(
      ReleaseNetworkModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<HTTPAuthManager> httpAuthManagerProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.userAgentProvider = userAgentProvider;
    this.httpAuthManagerProvider = httpAuthManagerProvider;
  }

  @Override
  public DiscoveryXMLRPCClient get() {
    // All four providers are queried on every call, in parameter order, and the module builds a
    // client again; this class holds no cached instance.
    return provideDiscoveryXMLRPCClient(module, dispatcherProvider.get(), requestQueueProvider.get(), userAgentProvider.get(), httpAuthManagerProvider.get());
  }

  public static ReleaseNetworkModule_ProvideDiscoveryXMLRPCClientFactory create(ReleaseNetworkModule module, Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider, Provider<UserAgent> userAgentProvider, Provider<HTTPAuthManager> httpAuthManagerProvider) {
    return new ReleaseNetworkModule_ProvideDiscoveryXMLRPCClientFactory(module, dispatcherProvider, requestQueueProvider, userAgentProvider, httpAuthManagerProvider);
  }

  /**
   * A null from the module method never reaches the caller: Preconditions.checkNotNull throws a
   * NullPointerException with this message instead.
   */
  public static DiscoveryXMLRPCClient provideDiscoveryXMLRPCClient(ReleaseNetworkModule instance, Dispatcher dispatcher, RequestQueue requestQueue, UserAgent userAgent, HTTPAuthManager httpAuthManager) {
    return Preconditions.checkNotNull(instance.provideDiscoveryXMLRPCClient(dispatcher, requestQueue, userAgent, httpAuthManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
