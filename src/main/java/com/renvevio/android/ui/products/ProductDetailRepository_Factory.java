/*
 * Builds ProductDetailRepository objects from five injected dependencies: a Dispatcher, the
 * product, global-attribute and tax stores, and the SelectedSite. The constructor or create()
 * stores the providers once. get() resolves all five at call time and passes them to newInstance,
 * which alone calls the repository constructor. Each get() therefore makes a new repository, while
 * whether the stores behind it are shared depends on their providers.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCGlobalAttributeStore;
import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WCTaxStore;

public final class ProductDetailRepository_Factory implements Factory<ProductDetailRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<WCGlobalAttributeStore> globalAttributeStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCTaxStore> taxStoreProvider;

  public ProductDetailRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<WCGlobalAttributeStore> globalAttributeStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WCTaxStore> taxStoreProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.productStoreProvider = productStoreProvider;
    this.globalAttributeStoreProvider = globalAttributeStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.taxStoreProvider = taxStoreProvider;
  }

  @Override
  public ProductDetailRepository get() {
    // Arguments follow the repository constructor's order: dispatcher, product store,
    // global-attribute store, selected site, tax store. The fields, constructor, create and
    // newInstance all use this order, so a new dependency must be added to each of them.
    return newInstance(dispatcherProvider.get(), productStoreProvider.get(), globalAttributeStoreProvider.get(), selectedSiteProvider.get(), taxStoreProvider.get());
  }

  public static ProductDetailRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<WCGlobalAttributeStore> globalAttributeStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WCTaxStore> taxStoreProvider) {
    return new ProductDetailRepository_Factory(dispatcherProvider, productStoreProvider, globalAttributeStoreProvider, selectedSiteProvider, taxStoreProvider);
  }

  /**
   * This static entry is for callers that already hold the five objects rather than providers;
   * get() also routes through it, so a change here affects both paths.
   */
  public static ProductDetailRepository newInstance(Dispatcher dispatcher,
      WCProductStore productStore, WCGlobalAttributeStore globalAttributeStore,
      SelectedSite selectedSite, WCTaxStore taxStore) {
    return new ProductDetailRepository(dispatcher, productStore, globalAttributeStore, selectedSite, taxStore);
  }
}
