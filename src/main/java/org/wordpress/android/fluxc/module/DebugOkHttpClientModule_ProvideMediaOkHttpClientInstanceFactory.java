/*
 * Hands out an OkHttpClient through Dagger's Factory contract. It feeds a builder from the
 * injected provider into DebugOkHttpClientModule.provideMediaOkHttpClientInstance and checks the
 * result for null.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DebugOkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory
    implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> builderProvider;

  public DebugOkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory(
      Provider<OkHttpClient.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here: each get() asks the provider for a builder and builds through the
    // module again.
    return provideMediaOkHttpClientInstance(builderProvider.get());
  }

  public static DebugOkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory create(
      Provider<OkHttpClient.Builder> builderProvider) {
    return new DebugOkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory(builderProvider);
  }

  public static OkHttpClient provideMediaOkHttpClientInstance(OkHttpClient.Builder builder) {
    // A null from the module method becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        DebugOkHttpClientModule.provideMediaOkHttpClientInstance(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
