/*
 * Builds an OkHttpClient.Builder for Dagger from two injected interceptor sets, one of them held
 * by a provider named for network interceptors. get() resolves both sets and forwards them to the
 * static helper, which delegates to DebugOkHttpClientModule.provideNoRedirectsOkHttpClientBuilder
 * and throws if that returns null.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class DebugOkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory
    implements Factory<OkHttpClient.Builder> {
  private final Provider<Set<Interceptor>> interceptorsProvider;

  private final Provider<Set<Interceptor>> networkInterceptorsProvider;

  public DebugOkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory(
      Provider<Set<Interceptor>> interceptorsProvider,
      Provider<Set<Interceptor>> networkInterceptorsProvider) {
    this.interceptorsProvider = interceptorsProvider;
    this.networkInterceptorsProvider = networkInterceptorsProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The argument order must match the module method. Both sets have the type Set<Interceptor>,
    // so swapping them still compiles but sends each set to the wrong parameter.
    return provideNoRedirectsOkHttpClientBuilder(
        interceptorsProvider.get(), networkInterceptorsProvider.get());
  }

  public static DebugOkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory create(
      Provider<Set<Interceptor>> interceptorsProvider,
      Provider<Set<Interceptor>> networkInterceptorsProvider) {
    return new DebugOkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory(
        interceptorsProvider, networkInterceptorsProvider);
  }

  public static OkHttpClient.Builder provideNoRedirectsOkHttpClientBuilder(
      Set<Interceptor> interceptors, Set<Interceptor> networkInterceptors) {
    // Failing fast on null stops a missing builder from showing up later as an error far from its
    // cause.
    return Preconditions.checkNotNull(
        DebugOkHttpClientModule.provideNoRedirectsOkHttpClientBuilder(
            interceptors, networkInterceptors),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
