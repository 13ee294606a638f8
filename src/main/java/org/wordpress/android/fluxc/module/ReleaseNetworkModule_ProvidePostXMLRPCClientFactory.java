/*
 * Builds a PostXMLRPCClient from four dependencies: dispatcher, request queue, user agent and
 * HTTPAuthManager. It takes no context and no access token, unlike the factories for the REST
 * clients. get resolves the four providers in argument order and passes the values to the module.
 * The static provide method rejects a null result with a NullPointerException. No instance is kept
 * between calls.
 */
package org.wordpress.android.fluxc.module;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.xmlrpc.post.PostXMLRPCClient;

public final class ReleaseNetworkModule_ProvidePostXMLRPCClientFactory
        implements Factory<PostXMLRPCClient> {
  /**
   * The module called on each get to build a new client.
   */
  private final ReleaseNetworkModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<HTTPAuthManager> httpAuthManagerProvider;

  public ReleaseNetworkModule_ProvidePostXMLRPCClientFactory(
      ReleaseNetworkModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<HTTPAuthManager> httpAuthManagerProvider) {
    // Keeps the references only; a null provider is found only when get calls it.
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.userAgentProvider = userAgentProvider;
    this.httpAuthManagerProvider = httpAuthManagerProvider;
  }

  /**
   * One get call reads each of the four providers once, in the order listed.
   */
  @Override
  public PostXMLRPCClient get() {
    return providePostXMLRPCClient(
        module,
        dispatcherProvider.get(),
        requestQueueProvider.get(),
        userAgentProvider.get(),
        httpAuthManagerProvider.get());
  }

  /**
   * Forwards to the constructor with the same arguments in the same order.
   */
  public static ReleaseNetworkModule_ProvidePostXMLRPCClientFactory create(
      ReleaseNetworkModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<HTTPAuthManager> httpAuthManagerProvider) {
    return new ReleaseNetworkModule_ProvidePostXMLRPCClientFactory(
        module, dispatcherProvider, requestQueueProvider, userAgentProvider, httpAuthManagerProvider);
  }

  /**
   * Also usable directly with resolved values, skipping the providers.
   */
  public static PostXMLRPCClient providePostXMLRPCClient(
      ReleaseNetworkModule instance,
      Dispatcher dispatcher,
      RequestQueue requestQueue,
      UserAgent userAgent,
      HTTPAuthManager httpAuthManager) {
    // checkNotNull passes the client through, or throws a NullPointerException with this message
    // when it is null.
    return Preconditions.checkNotNull(
        instance.providePostXMLRPCClient(dispatcher, requestQueue, userAgent, httpAuthManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
