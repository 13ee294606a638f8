/*
 * Builds CloseAccountRestClient instances for Dagger by constructor injection alone. get() reads
 * six providers, among them an Android Context, the AccessToken and the WPCom request builder. It
 * hands their values to newInstance in the constructor's order. The create overloads differ only
 * in whether they accept javax.inject or Dagger providers. newInstance lets callers with ready
 * dependencies skip the providers.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.account.close;

import android.content.Context;

import com.android.volley.RequestQueue;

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

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloseAccountRestClient_Factory implements Factory<CloseAccountRestClient> {
  // Each provider is called once per get() and nothing is cached here, so every call returns a new
  // client built from whatever the providers give at that moment.
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  // Read when get() builds the client, so the client receives whatever AccessToken instance the
  // provider returns at that time.
  private final Provider<AccessToken> accessTokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  // Keeps the providers unread until get() runs.
  public CloseAccountRestClient_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<Context> appContextProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> accessTokenProvider, Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appContextProvider = appContextProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.userAgentProvider = userAgentProvider;
    this.wpComGsonRequestBuilderProvider = wpComGsonRequestBuilderProvider;
  }

  @Override
  public CloseAccountRestClient get() {
    // The order dispatcher, context, request queue, access token, user agent, request builder must
    // match the newInstance parameters. All six types differ, so a mismatch fails to compile.
    return newInstance(dispatcherProvider.get(), appContextProvider.get(), requestQueueProvider.get(), accessTokenProvider.get(), userAgentProvider.get(), wpComGsonRequestBuilderProvider.get());
  }

  // Adapts each javax.inject.Provider through Providers.asDaggerProvider, then uses the
  // constructor.
  public static CloseAccountRestClient_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<RequestQueue> requestQueueProvider,
      javax.inject.Provider<AccessToken> accessTokenProvider,
      javax.inject.Provider<UserAgent> userAgentProvider,
      javax.inject.Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider) {
    return new CloseAccountRestClient_Factory(Providers.<Dispatcher>asDaggerProvider(dispatcherProvider), Providers.<Context>asDaggerProvider(appContextProvider), Providers.<RequestQueue>asDaggerProvider(requestQueueProvider), Providers.<AccessToken>asDaggerProvider(accessTokenProvider), Providers.<UserAgent>asDaggerProvider(userAgentProvider), Providers.<WPComGsonRequestBuilder>asDaggerProvider(wpComGsonRequestBuilderProvider));
  }

  // Takes Dagger providers directly, with no wrapping.
  public static CloseAccountRestClient_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<Context> appContextProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> accessTokenProvider, Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider) {
    return new CloseAccountRestClient_Factory(dispatcherProvider, appContextProvider, requestQueueProvider, accessTokenProvider, userAgentProvider, wpComGsonRequestBuilderProvider);
  }

  // Bypasses the providers and calls the CloseAccountRestClient constructor with the given values,
  // in the same order get() uses.
  public static CloseAccountRestClient newInstance(Dispatcher dispatcher, Context appContext,
      RequestQueue requestQueue, AccessToken accessToken, UserAgent userAgent,
      WPComGsonRequestBuilder wpComGsonRequestBuilder) {
    return new CloseAccountRestClient(dispatcher, appContext, requestQueue, accessToken, userAgent, wpComGsonRequestBuilder);
  }
}
