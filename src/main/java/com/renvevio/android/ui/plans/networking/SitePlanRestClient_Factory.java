/*
 * Builds SitePlanRestClient objects from seven providers that supply the FluxC Dispatcher, a
 * WPComGsonRequestBuilder, an app Context, a Volley RequestQueue, an AccessToken, a UserAgent and
 * a Gson instance. The providers are stored once when the factory is made. Each get call pulls one
 * value from every provider in constructor order and passes them to newInstance, which calls the
 * client constructor. The two create overloads differ only in whether javax.inject providers are
 * first adapted with Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.plans.networking;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;

/**
 * The Named qualifier metadata records that at least one dependency is bound under a
 * javax.inject.Named name. The graph must supply that dependency under the matching name, or it
 * cannot be resolved.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SitePlanRestClient_Factory implements Factory<SitePlanRestClient> {
  /**
   * The provider fields are final and set only in the constructor, so one factory object always
   * draws from the same seven sources.
   */
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> accessTokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<Gson> gsonProvider;

  public SitePlanRestClient_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<Context> appContextProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> accessTokenProvider, Provider<UserAgent> userAgentProvider,
      Provider<Gson> gsonProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.wpComGsonRequestBuilderProvider = wpComGsonRequestBuilderProvider;
    this.appContextProvider = appContextProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.userAgentProvider = userAgentProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SitePlanRestClient get() {
    // The seven provider calls run left to right, matching the parameter order of newInstance and
    // the constructor. If any provider throws, the exception leaves get before a client exists.
    return newInstance(dispatcherProvider.get(), wpComGsonRequestBuilderProvider.get(), appContextProvider.get(), requestQueueProvider.get(), accessTokenProvider.get(), userAgentProvider.get(), gsonProvider.get());
  }

  /**
   * Each javax.inject provider is wrapped individually with Providers.asDaggerProvider, so the
   * seven arguments can be stored in the dagger.internal.Provider fields with no other change.
   */
  public static SitePlanRestClient_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<RequestQueue> requestQueueProvider,
      javax.inject.Provider<AccessToken> accessTokenProvider,
      javax.inject.Provider<UserAgent> userAgentProvider, javax.inject.Provider<Gson> gsonProvider) {
    return new SitePlanRestClient_Factory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(wpComGsonRequestBuilderProvider), Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(requestQueueProvider), Providers.asDaggerProvider(accessTokenProvider), Providers.asDaggerProvider(userAgentProvider), Providers.asDaggerProvider(gsonProvider));
  }

  /**
   * These providers are already of the dagger.internal.Provider type and are stored as passed.
   */
  public static SitePlanRestClient_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<Context> appContextProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> accessTokenProvider, Provider<UserAgent> userAgentProvider,
      Provider<Gson> gsonProvider) {
    return new SitePlanRestClient_Factory(dispatcherProvider, wpComGsonRequestBuilderProvider, appContextProvider, requestQueueProvider, accessTokenProvider, userAgentProvider, gsonProvider);
  }

  /**
   * Callers holding all seven values can build the client here directly. Argument order must match
   * the SitePlanRestClient constructor, because Context and similar types cannot be told apart by
   * name at the call site.
   */
  public static SitePlanRestClient newInstance(Dispatcher dispatcher,
      WPComGsonRequestBuilder wpComGsonRequestBuilder, Context appContext,
      RequestQueue requestQueue, AccessToken accessToken, UserAgent userAgent, Gson gson) {
    return new SitePlanRestClient(dispatcher, wpComGsonRequestBuilder, appContext, requestQueue, accessToken, userAgent, gson);
  }
}
