/*
 * Supplies a TransactionsRestClient to Dagger's object graph. It resolves the app Context,
 * Dispatcher, Volley RequestQueue, AccessToken, UserAgent and WPComGsonRequestBuilder and passes
 * them to ReleaseNetworkModule.provideTransactionsRestClient. The constructor or create fixes the
 * module and six providers. Each get resolves them and calls the static helper, which turns a null
 * result into an exception. The factory holds no built client.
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
import org.wordpress.android.fluxc.network.rest.wpcom.transactions.TransactionsRestClient;

public final class ReleaseNetworkModule_ProvideTransactionsRestClientFactory implements Factory<TransactionsRestClient> {
  /**
   * Receiver for provideTransactionsRestClient; get forwards it unchanged to the static helper.
   */
  private final ReleaseNetworkModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  /**
   * Source of the access token; it is resolved again on every get rather than stored.
   */
  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  public ReleaseNetworkModule_ProvideTransactionsRestClientFactory(ReleaseNetworkModule module,
      Provider<Context> appContextProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider, Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider) {
    // No argument is checked for null here; a missing provider fails later inside get.
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.tokenProvider = tokenProvider;
    this.userAgentProvider = userAgentProvider;
    this.wpComGsonRequestBuilderProvider = wpComGsonRequestBuilderProvider;
  }

  /**
   * Resolves six providers in argument order on each call; the module is invoked only once all of
   * them succeed.
   */
  @Override
  public TransactionsRestClient get() {
    return provideTransactionsRestClient(module, appContextProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), tokenProvider.get(), userAgentProvider.get(), wpComGsonRequestBuilderProvider.get());
  }

  /**
   * Builds a factory exactly as the constructor does, with the same parameter order.
   */
  public static ReleaseNetworkModule_ProvideTransactionsRestClientFactory create(ReleaseNetworkModule module,
      Provider<Context> appContextProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider, Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider) {
    return new ReleaseNetworkModule_ProvideTransactionsRestClientFactory(module, appContextProvider, dispatcherProvider, requestQueueProvider, tokenProvider, userAgentProvider, wpComGsonRequestBuilderProvider);
  }

  /**
   * Calls the module with ready values. A null return makes checkNotNull throw a
   * NullPointerException with the message below.
   */
  public static TransactionsRestClient provideTransactionsRestClient(ReleaseNetworkModule instance,
      Context appContext, Dispatcher dispatcher, RequestQueue requestQueue, AccessToken accessToken,
      UserAgent userAgent, WPComGsonRequestBuilder wpComGsonRequestBuilder) {
    return Preconditions.checkNotNull(instance.provideTransactionsRestClient(appContext, dispatcher, requestQueue, accessToken, userAgent, wpComGsonRequestBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
