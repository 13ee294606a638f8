/*
 * Supplies JetpackAITranscriptionRestClient instances for Dagger from four dependencies: the
 * application Context, a UserAgent, an OkHttpClient and a JetpackAITranscriptionUtils helper.
 * get() resolves each stored provider once, in that order, and passes the values to newInstance,
 * which invokes the client constructor. The scope metadata here names no scope, and the factory
 * keeps no instance, so each get() returns a new client.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.jetpackai;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.utils.JetpackAITranscriptionUtils;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JetpackAITranscriptionRestClient_Factory implements Factory<JetpackAITranscriptionRestClient> {
  // The providers are stored unresolved, and nothing is fetched from them until get() runs.
  private final Provider<Context> appContextProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<JetpackAITranscriptionUtils> jetpackAIUtilsProvider;

  public JetpackAITranscriptionRestClient_Factory(Provider<Context> appContextProvider,
      Provider<UserAgent> userAgentProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<JetpackAITranscriptionUtils> jetpackAIUtilsProvider) {
    this.appContextProvider = appContextProvider;
    this.userAgentProvider = userAgentProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.jetpackAIUtilsProvider = jetpackAIUtilsProvider;
  }

  @Override
  public JetpackAITranscriptionRestClient get() {
    // An exception from any provider stops construction here, and the providers after it in the
    // argument list are then not queried.
    return newInstance(appContextProvider.get(), userAgentProvider.get(), okHttpClientProvider.get(), jetpackAIUtilsProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so both create overloads end
  // up storing dagger.internal providers.
  public static JetpackAITranscriptionRestClient_Factory create(
      javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<UserAgent> userAgentProvider,
      javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<JetpackAITranscriptionUtils> jetpackAIUtilsProvider) {
    return new JetpackAITranscriptionRestClient_Factory(Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(userAgentProvider), Providers.asDaggerProvider(okHttpClientProvider), Providers.asDaggerProvider(jetpackAIUtilsProvider));
  }

  public static JetpackAITranscriptionRestClient_Factory create(
      Provider<Context> appContextProvider, Provider<UserAgent> userAgentProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<JetpackAITranscriptionUtils> jetpackAIUtilsProvider) {
    return new JetpackAITranscriptionRestClient_Factory(appContextProvider, userAgentProvider, okHttpClientProvider, jetpackAIUtilsProvider);
  }

  // Constructs a client directly from resolved values. get() shares this path, and callers that
  // bypass the providers can use it too.
  public static JetpackAITranscriptionRestClient newInstance(Context appContext, UserAgent userAgent,
      OkHttpClient okHttpClient, JetpackAITranscriptionUtils jetpackAIUtils) {
    return new JetpackAITranscriptionRestClient(appContext, userAgent, okHttpClient, jetpackAIUtils);
  }
}
