/*
 * Supplies an OkHttpClient through Dagger's Factory interface. get() pulls an OkHttpClient.Builder
 * from the stored provider and passes it to the static helper, which calls
 * DebugOkHttpClientModule.provideMediaOkHttpClientInstanceCustomSSL and refuses a null result.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class
DebugOkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> builderProvider;

  public DebugOkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory(
      Provider<OkHttpClient.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    // The builder is fetched on every call, so each get() runs the module method again instead of
    // reusing an earlier client.
    return provideMediaOkHttpClientInstanceCustomSSL(builderProvider.get());
  }

  public static DebugOkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory create(
      Provider<OkHttpClient.Builder> builderProvider) {
    return new DebugOkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory(builderProvider);
  }

  public static OkHttpClient provideMediaOkHttpClientInstanceCustomSSL(OkHttpClient.Builder builder) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNull(
        DebugOkHttpClientModule.provideMediaOkHttpClientInstanceCustomSSL(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
