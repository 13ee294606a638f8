/*
 * Supplies a CommentXMLRPCClient to Dagger by pulling a Dispatcher, RequestQueue, UserAgent and
 * HTTPAuthManager from their providers and handing them to
 * ReleaseNetworkModule.provideCommentXMLRPCClient. Both the constructor and create only store the
 * module and the providers. No dependency is resolved until get() runs, and get() forwards to the
 * static provide method, which refuses a null result.
 */
package org.wordpress.android.fluxc.module;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.xmlrpc.comment.CommentXMLRPCClient;

public final class ReleaseNetworkModule_ProvideCommentXMLRPCClientFactory implements Factory<CommentXMLRPCClient> {
  private final ReleaseNetworkModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<HTTPAuthManager> httpAuthManagerProvider;

  /**
   * Only keeps references; no provider is queried here, so building the factory constructs none of
   * the client's dependencies.
   */
  public ReleaseNetworkModule_ProvideCommentXMLRPCClientFactory(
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
  public CommentXMLRPCClient get() {
    // Every call queries all four providers again, left to right in argument order, and calls the
    // module method once more; this class caches no client.
    return provideCommentXMLRPCClient(module, dispatcherProvider.get(), requestQueueProvider.get(), userAgentProvider.get(), httpAuthManagerProvider.get());
  }

  public static ReleaseNetworkModule_ProvideCommentXMLRPCClientFactory create(ReleaseNetworkModule module, Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider, Provider<UserAgent> userAgentProvider, Provider<HTTPAuthManager> httpAuthManagerProvider) {
    return new ReleaseNetworkModule_ProvideCommentXMLRPCClientFactory(module, dispatcherProvider, requestQueueProvider, userAgentProvider, httpAuthManagerProvider);
  }

  /**
   * Callable without a factory instance; a null from the module method makes
   * Preconditions.checkNotNull throw a NullPointerException with the message below rather than
   * pass null on to the injection site.
   */
  public static CommentXMLRPCClient provideCommentXMLRPCClient(ReleaseNetworkModule instance, Dispatcher dispatcher, RequestQueue requestQueue, UserAgent userAgent, HTTPAuthManager httpAuthManager) {
    return Preconditions.checkNotNull(instance.provideCommentXMLRPCClient(dispatcher, requestQueue, userAgent, httpAuthManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
