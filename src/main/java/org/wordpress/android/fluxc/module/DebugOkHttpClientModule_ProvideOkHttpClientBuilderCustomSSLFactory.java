/*
 * Supplies an OkHttpClient.Builder for Dagger from three injected values: a MemorizingTrustManager
 * and two Set<Interceptor> instances. get() resolves all three providers in the order trust
 * manager, interceptors, network interceptors. It passes them to the static helper, which calls
 * DebugOkHttpClientModule.provideOkHttpClientBuilderCustomSSL and rejects a null builder. create()
 * and the constructor do the same wiring, so either can be used to build the factory.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.wordpress.android.fluxc.network.MemorizingTrustManager;

public final class DebugOkHttpClientModule_ProvideOkHttpClientBuilderCustomSSLFactory
    implements Factory<OkHttpClient.Builder> {
  /**
   * Resolved on each get(); the provider decides whether the same trust manager comes back every
   * time.
   */
  private final Provider<MemorizingTrustManager> memorizingTrustManagerProvider;

  private final Provider<Set<Interceptor>> interceptorsProvider;

  private final Provider<Set<Interceptor>> networkInterceptorsProvider;

  public DebugOkHttpClientModule_ProvideOkHttpClientBuilderCustomSSLFactory(
      Provider<MemorizingTrustManager> memorizingTrustManagerProvider,
      Provider<Set<Interceptor>> interceptorsProvider,
      Provider<Set<Interceptor>> networkInterceptorsProvider) {
    this.memorizingTrustManagerProvider = memorizingTrustManagerProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.networkInterceptorsProvider = networkInterceptorsProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The two interceptor sets share a type, so the compiler cannot catch them being passed in
    // swapped order.
    return provideOkHttpClientBuilderCustomSSL(
        memorizingTrustManagerProvider.get(),
        interceptorsProvider.get(),
        networkInterceptorsProvider.get());
  }

  public static DebugOkHttpClientModule_ProvideOkHttpClientBuilderCustomSSLFactory create(
      Provider<MemorizingTrustManager> memorizingTrustManagerProvider,
      Provider<Set<Interceptor>> interceptorsProvider,
      Provider<Set<Interceptor>> networkInterceptorsProvider) {
    return new DebugOkHttpClientModule_ProvideOkHttpClientBuilderCustomSSLFactory(
        memorizingTrustManagerProvider, interceptorsProvider, networkInterceptorsProvider);
  }

  public static OkHttpClient.Builder provideOkHttpClientBuilderCustomSSL(
      MemorizingTrustManager trustManager,
      Set<Interceptor> interceptors,
      Set<Interceptor> networkInterceptors) {
    // A null builder throws NullPointerException.
    return Preconditions.checkNotNull(
        DebugOkHttpClientModule.provideOkHttpClientBuilderCustomSSL(
            trustManager, interceptors, networkInterceptors),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
