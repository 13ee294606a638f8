/*
 * Supplies the media OkHttpClient by fetching an OkHttpClient.Builder from its provider on each
 * get and handing it to the module's provideMediaOkHttpClientInstance. No client is kept between
 * calls, and a null return from the module ends in a NullPointerException.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient.Builder;

public final class ReleaseOkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory implements Factory<OkHttpClient> {
  private final ReleaseOkHttpClientModule module;

  private final Provider<Builder> builderProvider;

  public ReleaseOkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory(
      ReleaseOkHttpClientModule module, Provider<Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideMediaOkHttpClientInstance(module, builderProvider.get());
  }

  public static ReleaseOkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory create(
      ReleaseOkHttpClientModule module, Provider<Builder> builderProvider) {
    return new ReleaseOkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory(module, builderProvider);
  }

  /**
   * Static path for callers that already have a builder; it skips the provider and applies the
   * same null check as get.
   */
  public static OkHttpClient provideMediaOkHttpClientInstance(ReleaseOkHttpClientModule instance,
      Builder builder) {
    return Preconditions.checkNotNull(instance.provideMediaOkHttpClientInstance(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
