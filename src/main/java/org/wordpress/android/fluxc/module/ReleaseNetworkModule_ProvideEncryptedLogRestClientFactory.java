/*
 * Supplies an EncryptedLogRestClient to Dagger from only a RequestQueue and AppSecrets. It takes
 * no Dispatcher or UserAgent. get() resolves both providers and forwards them through the static
 * provide method to the module, which must not return null.
 */
package org.wordpress.android.fluxc.module;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.auth.AppSecrets;
import org.wordpress.android.fluxc.network.rest.wpcom.encryptedlog.EncryptedLogRestClient;

public final class ReleaseNetworkModule_ProvideEncryptedLogRestClientFactory implements Factory<EncryptedLogRestClient> {
  private final ReleaseNetworkModule module;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AppSecrets> appSecretsProvider;

  /**
   * Only stores the module and the two providers; nothing is resolved here.
   */
  public ReleaseNetworkModule_ProvideEncryptedLogRestClientFactory(
      ReleaseNetworkModule module,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AppSecrets> appSecretsProvider) {
    this.module = module;
    this.requestQueueProvider = requestQueueProvider;
    this.appSecretsProvider = appSecretsProvider;
  }

  @Override
  public EncryptedLogRestClient get() {
    // Reads both providers afresh on each call and asks the module for a client again, with no
    // caching.
    return provideEncryptedLogRestClient(module, requestQueueProvider.get(), appSecretsProvider.get());
  }

  public static ReleaseNetworkModule_ProvideEncryptedLogRestClientFactory create(ReleaseNetworkModule module, Provider<RequestQueue> requestQueueProvider, Provider<AppSecrets> appSecretsProvider) {
    return new ReleaseNetworkModule_ProvideEncryptedLogRestClientFactory(module, requestQueueProvider, appSecretsProvider);
  }

  /**
   * If the module returns null, Preconditions.checkNotNull throws a NullPointerException with the
   * message below.
   */
  public static EncryptedLogRestClient provideEncryptedLogRestClient(ReleaseNetworkModule instance, RequestQueue requestQueue, AppSecrets appSecrets) {
    return Preconditions.checkNotNull(instance.provideEncryptedLogRestClient(requestQueue, appSecrets), "Cannot return null from a non-@Nullable @Provides method");
  }
}
