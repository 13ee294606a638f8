/*
 * Supplies a SelfHostedEndpointFinder to Dagger's object graph. It pulls a Dispatcher, a
 * DiscoveryXMLRPCClient and a DiscoveryWPAPIRestClient from their providers and passes them to
 * ReleaseNetworkModule.provideSelfHostedEndpointFinder. The module and providers are fixed when
 * the factory is built, either by the constructor or by create. get resolves them and hands off to
 * the static helper, which holds the null check. Nothing is cached here, so each get call asks the
 * module again.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient;
import org.wordpress.android.fluxc.network.discovery.DiscoveryXMLRPCClient;
import org.wordpress.android.fluxc.network.discovery.SelfHostedEndpointFinder;

public final class ReleaseNetworkModule_ProvideSelfHostedEndpointFinderFactory implements Factory<SelfHostedEndpointFinder> {
  /**
   * Receiver for the provide call; get passes it to the static helper as the instance argument.
   */
  private final ReleaseNetworkModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<DiscoveryXMLRPCClient> discoveryXMLRPCClientProvider;

  private final Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider;

  public ReleaseNetworkModule_ProvideSelfHostedEndpointFinderFactory(ReleaseNetworkModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<DiscoveryXMLRPCClient> discoveryXMLRPCClientProvider,
      Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider) {
    // The constructor does no null checks, so a null provider only fails when get dereferences it.
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.discoveryXMLRPCClientProvider = discoveryXMLRPCClientProvider;
    this.discoveryWPAPIRestClientProvider = discoveryWPAPIRestClientProvider;
  }

  /**
   * Resolves the three providers once per call in Java's left-to-right argument order, so provider
   * work or failures happen before the module is invoked.
   */
  @Override
  public SelfHostedEndpointFinder get() {
    return provideSelfHostedEndpointFinder(module, dispatcherProvider.get(), discoveryXMLRPCClientProvider.get(), discoveryWPAPIRestClientProvider.get());
  }

  public static ReleaseNetworkModule_ProvideSelfHostedEndpointFinderFactory create(ReleaseNetworkModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<DiscoveryXMLRPCClient> discoveryXMLRPCClientProvider,
      Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider) {
    return new ReleaseNetworkModule_ProvideSelfHostedEndpointFinderFactory(module, dispatcherProvider, discoveryXMLRPCClientProvider, discoveryWPAPIRestClientProvider);
  }

  /**
   * Usable without a factory when the dependencies are already at hand. A null result from the
   * module makes checkNotNull throw a NullPointerException with the message below instead of
   * returning null.
   */
  public static SelfHostedEndpointFinder provideSelfHostedEndpointFinder(ReleaseNetworkModule instance,
      Dispatcher dispatcher, DiscoveryXMLRPCClient discoveryXMLRPCClient,
      DiscoveryWPAPIRestClient discoveryWPAPIRestClient) {
    return Preconditions.checkNotNull(instance.provideSelfHostedEndpointFinder(dispatcher, discoveryXMLRPCClient, discoveryWPAPIRestClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
