/*
 * Supplies ProductDetailRepository objects to Dagger from six held providers: the FluxC
 * Dispatcher, the product, global attribute and tax stores, the selected site, and the coroutine
 * dispatchers. Building the factory resolves none of them. Each get() call resolves all six once,
 * in the constructor's parameter order, and passes them to newInstance, which calls the
 * constructor. The create overloads accept either javax.inject or Dagger providers and convert the
 * former first, so both reach the same constructor.
 */
package com.renvevio.android.ui.products.details;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCGlobalAttributeStore;
import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WCTaxStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductDetailRepository_Factory implements Factory<ProductDetailRepository> {
  /**
   * All six provider fields stay unresolved until get(); only the providers themselves are kept
   * between calls.
   */
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<WCGlobalAttributeStore> globalAttributeStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCTaxStore> taxStoreProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public ProductDetailRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<WCGlobalAttributeStore> globalAttributeStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WCTaxStore> taxStoreProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.productStoreProvider = productStoreProvider;
    this.globalAttributeStoreProvider = globalAttributeStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.taxStoreProvider = taxStoreProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public ProductDetailRepository get() {
    // If any provider throws while resolving, the exception leaves get() before the constructor is
    // reached. A successful call always yields a new repository built from the six values.
    return newInstance(dispatcherProvider.get(), productStoreProvider.get(), globalAttributeStoreProvider.get(), selectedSiteProvider.get(), taxStoreProvider.get(), coroutineDispatchersProvider.get());
  }

  public static ProductDetailRepository_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<WCGlobalAttributeStore> globalAttributeStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCTaxStore> taxStoreProvider,
      javax.inject.Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    // Each javax.inject provider is wrapped separately through Providers.asDaggerProvider. The
    // wrapped providers keep the same order as the constructor parameters.
    return new ProductDetailRepository_Factory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(globalAttributeStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(taxStoreProvider), Providers.asDaggerProvider(coroutineDispatchersProvider));
  }

  public static ProductDetailRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<WCGlobalAttributeStore> globalAttributeStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WCTaxStore> taxStoreProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    // Dagger providers are passed straight through, with no wrapping.
    return new ProductDetailRepository_Factory(dispatcherProvider, productStoreProvider, globalAttributeStoreProvider, selectedSiteProvider, taxStoreProvider, coroutineDispatchersProvider);
  }

  /**
   * Builds the repository from dependencies the caller has already resolved, so no provider is
   * involved; get() uses it once the six values are fetched.
   */
  public static ProductDetailRepository newInstance(Dispatcher dispatcher,
      WCProductStore productStore, WCGlobalAttributeStore globalAttributeStore,
      SelectedSite selectedSite, WCTaxStore taxStore,
      CoroutineDispatchers coroutineDispatchers) {
    return new ProductDetailRepository(dispatcher, productStore, globalAttributeStore, selectedSite, taxStore, coroutineDispatchers);
  }
}
