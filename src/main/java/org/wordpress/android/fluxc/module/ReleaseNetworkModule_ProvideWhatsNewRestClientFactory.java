/*
 * Builds a WhatsNewRestClient for Dagger. Six dependencies are pulled from their providers and
 * passed, along with the ReleaseNetworkModule instance, to that module's
 * provideWhatsNewRestClient. The constructor and create only store the module and providers;
 * nothing is fetched until get runs. Each get asks every provider again and reruns the module
 * method, so this class caches nothing. A null result from the module becomes a
 * NullPointerException instead of a null client.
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
import org.wordpress.android.fluxc.network.rest.wpcom.whatsnew.WhatsNewRestClient;

public final class ReleaseNetworkModule_ProvideWhatsNewRestClientFactory implements Factory<WhatsNewRestClient> {
  /**
   * The module instance whose provideWhatsNewRestClient does the real construction; the factory
   * receives it rather than creating it.
   */
  private final ReleaseNetworkModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  public ReleaseNetworkModule_ProvideWhatsNewRestClientFactory(ReleaseNetworkModule module,
      Provider<Context> appContextProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider, Provider<AccessToken> tokenProvider,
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

  /**
   * All six providers are resolved on every call, in the order the module method takes them, with
   * the request builder last.
   */
  @Override
  public WhatsNewRestClient get() {
    return provideWhatsNewRestClient(module, appContextProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), tokenProvider.get(), userAgentProvider.get(), wpComGsonRequestBuilderProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same arguments in the same order and does
   * nothing else.
   */
  public static ReleaseNetworkModule_ProvideWhatsNewRestClientFactory create(
      ReleaseNetworkModule module, Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider, Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider) {
    return new ReleaseNetworkModule_ProvideWhatsNewRestClientFactory(module, appContextProvider, dispatcherProvider, requestQueueProvider, tokenProvider, userAgentProvider, wpComGsonRequestBuilderProvider);
  }

  /**
   * Lets a caller that already holds every dependency build the client without providers;
   * Preconditions.checkNotNull throws a NullPointerException with the given message if the module
   * returns null.
   */
  public static WhatsNewRestClient provideWhatsNewRestClient(ReleaseNetworkModule instance,
      Context appContext, Dispatcher dispatcher, RequestQueue requestQueue, AccessToken token,
      UserAgent userAgent, WPComGsonRequestBuilder wpComGsonRequestBuilder) {
    return Preconditions.checkNotNull(instance.provideWhatsNewRestClient(appContext, dispatcher, requestQueue, token, userAgent, wpComGsonRequestBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
