/*
 * Produces a DiscoveryWPAPIRestClient for Dagger from a Dispatcher, a RequestQueue and a
 * UserAgent. It holds the ReleaseNetworkModule and one provider per dependency, resolves them only
 * inside get(), and delegates to the static provide method, which rejects a null result.
 */
package org.wordpress.android.fluxc.module;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient;

public final class ReleaseNetworkModule_ProvideDiscoveryWPAPIRestClientFactory implements Factory<DiscoveryWPAPIRestClient> {
  private final ReleaseNetworkModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<UserAgent> userAgentProvider;

  /**
   * Stores references only; no provider is called until get().
   */
  public ReleaseNetworkModule_ProvideDiscoveryWPAPIRestClientFactory(
      ReleaseNetworkModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public DiscoveryWPAPIRestClient get() {
    // Each call re-reads the three providers and calls the module again, since nothing is cached
    // here.
    return provideDiscoveryWPAPIRestClient(module, dispatcherProvider.get(), requestQueueProvider.get(), userAgentProvider.get());
  }

  public static ReleaseNetworkModule_ProvideDiscoveryWPAPIRestClientFactory create(ReleaseNetworkModule module, Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider, Provider<UserAgent> userAgentProvider) {
    return new ReleaseNetworkModule_ProvideDiscoveryWPAPIRestClientFactory(module, dispatcherProvider, requestQueueProvider, userAgentProvider);
  }

  /**
   * Usable without a factory; a null from the module makes Preconditions.checkNotNull throw a
   * NullPointerException with the given message.
   */
  public static DiscoveryWPAPIRestClient provideDiscoveryWPAPIRestClient(ReleaseNetworkModule instance, Dispatcher dispatcher, RequestQueue requestQueue, UserAgent userAgent) {
    return Preconditions.checkNotNull(instance.provideDiscoveryWPAPIRestClient(dispatcher, requestQueue, userAgent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
