/*
 * Builds an ExperimentRestClient for Dagger from six dependencies: an application Context,
 * Dispatcher, RequestQueue, AccessToken, UserAgent and WPComGsonRequestBuilder. The factory holds
 * the ReleaseNetworkModule and one provider per dependency and leaves them unresolved until get().
 * get() reads every provider and hands the values to the static provide method, which calls the
 * module's provideExperimentRestClient and rejects a null return.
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
import org.wordpress.android.fluxc.network.rest.wpcom.experiments.ExperimentRestClient;

public final class ReleaseNetworkModule_ProvideExperimentRestClientFactory implements Factory<ExperimentRestClient> {
  private final ReleaseNetworkModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  /**
   * Its value reaches the module as the accessToken argument.
   */
  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  /**
   * Records the module and providers without calling them, so creating this factory triggers no
   * construction of the context, queue, token or request builder.
   */
  public ReleaseNetworkModule_ProvideExperimentRestClientFactory(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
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

  @Override
  public ExperimentRestClient get() {
    // Every call re-reads all six providers in the module method's parameter order and calls the
    // module again; no client is cached here.
    return provideExperimentRestClient(module, appContextProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), tokenProvider.get(), userAgentProvider.get(), wpComGsonRequestBuilderProvider.get());
  }

  /**
   * Equivalent to the constructor, taking the same arguments in the same order.
   */
  public static ReleaseNetworkModule_ProvideExperimentRestClientFactory create(
      ReleaseNetworkModule module, Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider, Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider) {
    return new ReleaseNetworkModule_ProvideExperimentRestClientFactory(module, appContextProvider, dispatcherProvider, requestQueueProvider, tokenProvider, userAgentProvider, wpComGsonRequestBuilderProvider);
  }

  public static ExperimentRestClient provideExperimentRestClient(ReleaseNetworkModule instance,
      Context appContext, Dispatcher dispatcher, RequestQueue requestQueue, AccessToken accessToken,
      UserAgent userAgent, WPComGsonRequestBuilder wpComGsonRequestBuilder) {
    // Turns a null from the module into a NullPointerException carrying this message, so injection
    // never receives a null ExperimentRestClient.
    return Preconditions.checkNotNull(instance.provideExperimentRestClient(appContext, dispatcher, requestQueue, accessToken, userAgent, wpComGsonRequestBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
