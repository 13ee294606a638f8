/*
 * Supplies a SiteXMLRPCClient to Dagger's object graph. It resolves a Dispatcher, a Volley
 * RequestQueue, a UserAgent and an HTTPAuthManager and passes them to
 * ReleaseNetworkModule.provideSiteXMLRPCClient. The constructor or create stores the module and
 * four providers. get resolves them on each call and hands off to the static
 * provideSiteXMLRPCClient, which rejects a null result. The factory keeps no instance of its own,
 * so whether clients are shared depends on the module and providers.
 */
package org.wordpress.android.fluxc.module;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.xmlrpc.site.SiteXMLRPCClient;

public final class ReleaseNetworkModule_ProvideSiteXMLRPCClientFactory implements Factory<SiteXMLRPCClient> {
  /**
   * Module whose provideSiteXMLRPCClient builds the client; it is passed to the static helper as
   * the instance argument.
   */
  private final ReleaseNetworkModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<HTTPAuthManager> httpAuthManagerProvider;

  public ReleaseNetworkModule_ProvideSiteXMLRPCClientFactory(ReleaseNetworkModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<HTTPAuthManager> httpAuthManagerProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.userAgentProvider = userAgentProvider;
    this.httpAuthManagerProvider = httpAuthManagerProvider;
  }

  /**
   * Each call asks all four providers in argument order: dispatcher, request queue, user agent,
   * then auth manager.
   */
  @Override
  public SiteXMLRPCClient get() {
    return provideSiteXMLRPCClient(module, dispatcherProvider.get(), requestQueueProvider.get(), userAgentProvider.get(), httpAuthManagerProvider.get());
  }

  public static ReleaseNetworkModule_ProvideSiteXMLRPCClientFactory create(ReleaseNetworkModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<HTTPAuthManager> httpAuthManagerProvider) {
    return new ReleaseNetworkModule_ProvideSiteXMLRPCClientFactory(module, dispatcherProvider, requestQueueProvider, userAgentProvider, httpAuthManagerProvider);
  }

  /**
   * Runs the module method directly with ready values. If the module yields null, checkNotNull
   * throws a NullPointerException with the given message, so callers never get null.
   */
  public static SiteXMLRPCClient provideSiteXMLRPCClient(ReleaseNetworkModule instance,
      Dispatcher dispatcher, RequestQueue requestQueue, UserAgent userAgent,
      HTTPAuthManager httpAuthManager) {
    return Preconditions.checkNotNull(instance.provideSiteXMLRPCClient(dispatcher, requestQueue, userAgent, httpAuthManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
