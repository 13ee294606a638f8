/*
 * Builds JetpackAIStore objects for dependency injection from three providers held since
 * construction. get() pulls one value from each provider and hands them to newInstance, which
 * calls the store constructor. Two create overloads build the factory, one wrapping javax.inject
 * providers first. The Singleton scope named in the metadata is not applied here: every get() call
 * yields a new store.
 */
package org.wordpress.android.fluxc.store.jetpackai;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.jetpackai.JetpackAIRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpackai.JetpackAITranscriptionRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class JetpackAIStore_Factory implements Factory<JetpackAIStore> {
  /**
   * These providers are fixed at construction, and each is asked for a value once per get() call.
   */
  private final Provider<JetpackAIRestClient> jetpackAIRestClientProvider;

  private final Provider<JetpackAITranscriptionRestClient> jetpackAITranscriptionRestClientProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  public JetpackAIStore_Factory(Provider<JetpackAIRestClient> jetpackAIRestClientProvider,
      Provider<JetpackAITranscriptionRestClient> jetpackAITranscriptionRestClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    this.jetpackAIRestClientProvider = jetpackAIRestClientProvider;
    this.jetpackAITranscriptionRestClientProvider = jetpackAITranscriptionRestClientProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
  }

  @Override
  public JetpackAIStore get() {
    // The providers are queried in constructor argument order, and nothing is cached, so repeated
    // calls return distinct store objects.
    return newInstance(jetpackAIRestClientProvider.get(), jetpackAITranscriptionRestClientProvider.get(), coroutineEngineProvider.get());
  }

  public static JetpackAIStore_Factory create(
      javax.inject.Provider<JetpackAIRestClient> jetpackAIRestClientProvider,
      javax.inject.Provider<JetpackAITranscriptionRestClient> jetpackAITranscriptionRestClientProvider,
      javax.inject.Provider<CoroutineEngine> coroutineEngineProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider because the
    // constructor accepts only dagger.internal.Provider.
    return new JetpackAIStore_Factory(Providers.asDaggerProvider(jetpackAIRestClientProvider), Providers.asDaggerProvider(jetpackAITranscriptionRestClientProvider), Providers.asDaggerProvider(coroutineEngineProvider));
  }

  public static JetpackAIStore_Factory create(
      Provider<JetpackAIRestClient> jetpackAIRestClientProvider,
      Provider<JetpackAITranscriptionRestClient> jetpackAITranscriptionRestClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    return new JetpackAIStore_Factory(jetpackAIRestClientProvider, jetpackAITranscriptionRestClientProvider, coroutineEngineProvider);
  }

  /**
   * Builds a store directly from dependencies that are already resolved, with no providers
   * involved; get() delegates here.
   */
  public static JetpackAIStore newInstance(JetpackAIRestClient jetpackAIRestClient,
      JetpackAITranscriptionRestClient jetpackAITranscriptionRestClient,
      CoroutineEngine coroutineEngine) {
    return new JetpackAIStore(jetpackAIRestClient, jetpackAITranscriptionRestClient, coroutineEngine);
  }
}
