/*
 * Produces an OkHttpClient.Builder for Dagger. It resolves two interceptor sets and passes them,
 * in declaration order, through the static helper to
 * DebugOkHttpClientModule.provideOkHttpClientBuilder, which turns a null result into a
 * NullPointerException.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class DebugOkHttpClientModule_ProvideOkHttpClientBuilderFactory
    implements Factory<OkHttpClient.Builder> {
  private final Provider<Set<Interceptor>> interceptorsProvider;

  private final Provider<Set<Interceptor>> networkInterceptorsProvider;

  public DebugOkHttpClientModule_ProvideOkHttpClientBuilderFactory(
      Provider<Set<Interceptor>> interceptorsProvider,
      Provider<Set<Interceptor>> networkInterceptorsProvider) {
    this.interceptorsProvider = interceptorsProvider;
    this.networkInterceptorsProvider = networkInterceptorsProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Both providers are queried on every call, so each get() calls the module method again with
    // the sets resolved at that moment.
    return provideOkHttpClientBuilder(interceptorsProvider.get(), networkInterceptorsProvider.get());
  }

  public static DebugOkHttpClientModule_ProvideOkHttpClientBuilderFactory create(
      Provider<Set<Interceptor>> interceptorsProvider,
      Provider<Set<Interceptor>> networkInterceptorsProvider) {
    return new DebugOkHttpClientModule_ProvideOkHttpClientBuilderFactory(
        interceptorsProvider, networkInterceptorsProvider);
  }

  /**
   * Because this helper is static, callers that already hold the two sets can get a checked
   * builder without creating a factory; the first set must stay first.
   */
  public static OkHttpClient.Builder provideOkHttpClientBuilder(
      Set<Interceptor> interceptors, Set<Interceptor> networkInterceptors) {
    return Preconditions.checkNotNull(
        DebugOkHttpClientModule.provideOkHttpClientBuilder(interceptors, networkInterceptors),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
