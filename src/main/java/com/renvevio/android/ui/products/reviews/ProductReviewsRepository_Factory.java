/*
 * Builds ProductReviewsRepository instances for Dagger from three injected providers: a FluxC
 * Dispatcher, the SelectedSite and a WCProductStore. The constructor and create() only store the
 * providers without resolving them. Each get() resolves all three and passes them to newInstance,
 * which calls the repository constructor.
 */
package com.renvevio.android.ui.products.reviews;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCProductStore;

public final class ProductReviewsRepository_Factory implements Factory<ProductReviewsRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  public ProductReviewsRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WCProductStore> productStoreProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
  }

  @Override
  public ProductReviewsRepository get() {
    // The providers are resolved at call time, so every get() constructs a new repository. Whether
    // the three dependencies are shared between calls depends on how their providers are bound.
    return newInstance(dispatcherProvider.get(), selectedSiteProvider.get(), productStoreProvider.get());
  }

  public static ProductReviewsRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WCProductStore> productStoreProvider) {
    return new ProductReviewsRepository_Factory(dispatcherProvider, selectedSiteProvider, productStoreProvider);
  }

  /**
   * Arguments go to the constructor by position, in the order dispatcher, site, store.
   */
  public static ProductReviewsRepository newInstance(Dispatcher dispatcher,
      SelectedSite selectedSite, WCProductStore productStore) {
    return new ProductReviewsRepository(dispatcher, selectedSite, productStore);
  }
}
