/*
 * Builds a PostRestClient on request from six dependencies. Five of them are the context,
 * dispatcher, queue, token and user agent shared with the other REST clients. The sixth is a
 * LikesResponseUtilsProvider, which this factory obtains from its own provider. get resolves all
 * six in argument order and passes them to the module. The static provide method then throws a
 * NullPointerException if the module returns null.
 */
package org.wordpress.android.fluxc.module;

import android.content.Context;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.common.LikesResponseUtilsProvider;
import org.wordpress.android.fluxc.network.rest.wpcom.post.PostRestClient;

public final class ReleaseNetworkModule_ProvidePostRestClientFactory
        implements Factory<PostRestClient> {
  /**
   * The module whose provide method is called every time get runs.
   */
  private final ReleaseNetworkModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  /**
   * Its type is Provider<LikesResponseUtilsProvider>, so get on it returns a
   * LikesResponseUtilsProvider object, and that object is what the client receives.
   */
  private final Provider<LikesResponseUtilsProvider> likesResponseUtilsProvider;

  public ReleaseNetworkModule_ProvidePostRestClientFactory(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<LikesResponseUtilsProvider> likesResponseUtilsProvider) {
    // Nothing is resolved or null-checked during construction.
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.tokenProvider = tokenProvider;
    this.userAgentProvider = userAgentProvider;
    this.likesResponseUtilsProvider = likesResponseUtilsProvider;
  }

  /**
   * Each provider is read once per call, left to right. A throwing provider ends the call before
   * the module is reached.
   */
  @Override
  public PostRestClient get() {
    return providePostRestClient(
        module,
        appContextProvider.get(),
        dispatcherProvider.get(),
        requestQueueProvider.get(),
        tokenProvider.get(),
        userAgentProvider.get(),
        likesResponseUtilsProvider.get());
  }

  /**
   * Passes its seven arguments to the constructor unchanged.
   */
  public static ReleaseNetworkModule_ProvidePostRestClientFactory create(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<LikesResponseUtilsProvider> likesResponseUtilsProvider) {
    return new ReleaseNetworkModule_ProvidePostRestClientFactory(
        module,
        appContextProvider,
        dispatcherProvider,
        requestQueueProvider,
        tokenProvider,
        userAgentProvider,
        likesResponseUtilsProvider);
  }

  /**
   * Works with values that are already resolved, skipping the providers.
   */
  public static PostRestClient providePostRestClient(
      ReleaseNetworkModule instance,
      Context appContext,
      Dispatcher dispatcher,
      RequestQueue requestQueue,
      AccessToken token,
      UserAgent userAgent,
      LikesResponseUtilsProvider likesResponseUtilsProvider) {
    // The non-null client is returned as is; a null becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.providePostRestClient(
            appContext, dispatcher, requestQueue, token, userAgent, likesResponseUtilsProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
