/*
 * Supplies a StockMediaRestClient to Dagger's object graph. It gathers seven dependencies from
 * providers, including the app Context, a MediaResponseUtils, the Dispatcher, a Volley
 * RequestQueue, an AccessToken, a UserAgent and a WPComGsonRequestBuilder. These are passed to
 * ReleaseNetworkModule.provideStockMediaRestClient. The constructor or create records the module
 * and providers. get resolves them in one fixed order and calls the static helper, which refuses a
 * null result. No client is cached, so repeated get calls go back to the module each time.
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
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaResponseUtils;
import org.wordpress.android.fluxc.network.rest.wpcom.stockmedia.StockMediaRestClient;

public final class ReleaseNetworkModule_ProvideStockMediaRestClientFactory implements Factory<StockMediaRestClient> {
  /**
   * Receiver of provideStockMediaRestClient; the factory only forwards it and never reads it
   * otherwise.
   */
  private final ReleaseNetworkModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<MediaResponseUtils> mediaResponseUtilsProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  /**
   * Supplies the AccessToken handed to the module. It is read anew on each get, so a later get
   * sees whatever the provider returns then.
   */
  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  public ReleaseNetworkModule_ProvideStockMediaRestClientFactory(ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<MediaResponseUtils> mediaResponseUtilsProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider, Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider) {
    // Fields are assigned without null checks; a null provider surfaces as a NullPointerException
    // on the first get.
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.mediaResponseUtilsProvider = mediaResponseUtilsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.tokenProvider = tokenProvider;
    this.userAgentProvider = userAgentProvider;
    this.wpComGsonRequestBuilderProvider = wpComGsonRequestBuilderProvider;
  }

  /**
   * Resolves the seven providers left to right in the same order as the helper's parameters; the
   * module call only starts after all of them have returned.
   */
  @Override
  public StockMediaRestClient get() {
    return provideStockMediaRestClient(module, appContextProvider.get(), mediaResponseUtilsProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), tokenProvider.get(), userAgentProvider.get(), wpComGsonRequestBuilderProvider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor; it simply builds a new
   * factory.
   */
  public static ReleaseNetworkModule_ProvideStockMediaRestClientFactory create(ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<MediaResponseUtils> mediaResponseUtilsProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider, Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider) {
    return new ReleaseNetworkModule_ProvideStockMediaRestClientFactory(module, appContextProvider, mediaResponseUtilsProvider, dispatcherProvider, requestQueueProvider, tokenProvider, userAgentProvider, wpComGsonRequestBuilderProvider);
  }

  /**
   * Builds the client from already-resolved values. A null from the module method makes
   * checkNotNull throw a NullPointerException with the stated message rather than returning null.
   */
  public static StockMediaRestClient provideStockMediaRestClient(ReleaseNetworkModule instance,
      Context appContext, MediaResponseUtils mediaResponseUtils, Dispatcher dispatcher,
      RequestQueue requestQueue, AccessToken accessToken, UserAgent userAgent,
      WPComGsonRequestBuilder wpComGsonRequestBuilder) {
    return Preconditions.checkNotNull(instance.provideStockMediaRestClient(appContext, mediaResponseUtils, dispatcher, requestQueue, accessToken, userAgent, wpComGsonRequestBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
