/*
 * Supplies the media OkHttpClient variant named CustomSSL by taking an OkHttpClient.Builder from
 * its provider and passing it to the module's provideMediaOkHttpClientInstanceCustomSSL. Each get
 * fetches a builder and calls the module again, and a null client is refused with a
 * NullPointerException.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient.Builder;

public final class ReleaseOkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory implements Factory<OkHttpClient> {
  private final ReleaseOkHttpClientModule module;

  /**
   * Source of the builder the module turns into a client; which builder is bound here is set by
   * whoever constructs this factory, and it is read only inside get.
   */
  private final Provider<Builder> builderProvider;

  public ReleaseOkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory(
      ReleaseOkHttpClientModule module, Provider<Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideMediaOkHttpClientInstanceCustomSSL(module, builderProvider.get());
  }

  public static ReleaseOkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory create(
      ReleaseOkHttpClientModule module, Provider<Builder> builderProvider) {
    return new ReleaseOkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory(module, builderProvider);
  }

  public static OkHttpClient provideMediaOkHttpClientInstanceCustomSSL(
      ReleaseOkHttpClientModule instance, Builder builder) {
    return Preconditions.checkNotNull(instance.provideMediaOkHttpClientInstanceCustomSSL(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
