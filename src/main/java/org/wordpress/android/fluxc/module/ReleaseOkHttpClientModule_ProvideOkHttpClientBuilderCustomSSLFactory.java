/*
 * Supplies the OkHttpClient.Builder from the module's provideOkHttpClientBuilderCustomSSL. That
 * method takes a MemorizingTrustManager, which is fetched from its provider on each get call. The
 * module builds the builder itself. This class only fetches the trust manager, passes it on, and
 * rejects a null result with a NullPointerException.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient.Builder;

import org.wordpress.android.fluxc.network.MemorizingTrustManager;

public final class ReleaseOkHttpClientModule_ProvideOkHttpClientBuilderCustomSSLFactory implements Factory<Builder> {
  private final ReleaseOkHttpClientModule module;

  /**
   * Read only inside get, so no trust manager is requested when the factory itself is constructed
   * or created.
   */
  private final Provider<MemorizingTrustManager> memorizingTrustManagerProvider;

  public ReleaseOkHttpClientModule_ProvideOkHttpClientBuilderCustomSSLFactory(
      ReleaseOkHttpClientModule module,
      Provider<MemorizingTrustManager> memorizingTrustManagerProvider) {
    this.module = module;
    this.memorizingTrustManagerProvider = memorizingTrustManagerProvider;
  }

  @Override
  public Builder get() {
    return provideOkHttpClientBuilderCustomSSL(module, memorizingTrustManagerProvider.get());
  }

  public static ReleaseOkHttpClientModule_ProvideOkHttpClientBuilderCustomSSLFactory create(
      ReleaseOkHttpClientModule module,
      Provider<MemorizingTrustManager> memorizingTrustManagerProvider) {
    return new ReleaseOkHttpClientModule_ProvideOkHttpClientBuilderCustomSSLFactory(module, memorizingTrustManagerProvider);
  }

  /**
   * Usable with an existing trust manager instead of a provider; the module result is null-checked
   * the same way get's is.
   */
  public static Builder provideOkHttpClientBuilderCustomSSL(ReleaseOkHttpClientModule instance,
      MemorizingTrustManager memorizingTrustManager) {
    return Preconditions.checkNotNull(instance.provideOkHttpClientBuilderCustomSSL(memorizingTrustManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
