/*
 * Builds WCProductReportsStore objects for Dagger from a ReportsRestClient provider and a
 * CoroutineEngine provider. Each get() resolves both and passes them to newInstance(), which
 * constructs the store. The factory keeps no store instance, so it returns a new one per get()
 * call.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.reports.ReportsRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WCProductReportsStore_Factory implements Factory<WCProductReportsStore> {
  private final Provider<ReportsRestClient> reportsRestClientProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  public WCProductReportsStore_Factory(Provider<ReportsRestClient> reportsRestClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    this.reportsRestClientProvider = reportsRestClientProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
  }

  @Override
  public WCProductReportsStore get() {
    // The reports REST client is resolved before the coroutine engine, following Java's
    // left-to-right argument order.
    return newInstance(reportsRestClientProvider.get(), coroutineEngineProvider.get());
  }

  /**
   * Wraps the javax.inject providers with Providers.asDaggerProvider to fit the
   * dagger.internal.Provider fields.
   */
  public static WCProductReportsStore_Factory create(
      javax.inject.Provider<ReportsRestClient> reportsRestClientProvider,
      javax.inject.Provider<CoroutineEngine> coroutineEngineProvider) {
    return new WCProductReportsStore_Factory(Providers.asDaggerProvider(reportsRestClientProvider), Providers.asDaggerProvider(coroutineEngineProvider));
  }

  /**
   * Overload for arguments that are already dagger.internal.Provider values; no wrapping takes
   * place.
   */
  public static WCProductReportsStore_Factory create(
      Provider<ReportsRestClient> reportsRestClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    return new WCProductReportsStore_Factory(reportsRestClientProvider, coroutineEngineProvider);
  }

  /**
   * Constructs the store from resolved dependencies; both get() and any direct caller share this
   * single construction path.
   */
  public static WCProductReportsStore newInstance(ReportsRestClient reportsRestClient,
      CoroutineEngine coroutineEngine) {
    return new WCProductReportsStore(reportsRestClient, coroutineEngine);
  }
}
