/*
 * Builds ProductSelectorRepository instances from two stored providers, one for the product store
 * and one for the selected site. get() resolves both, product store first, and passes them to
 * newInstance, which calls the repository constructor. The create overloads only construct the
 * factory.
 */
package com.renvevio.android.ui.products.selector;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCProductStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductSelectorRepository_Factory implements Factory<ProductSelectorRepository> {
  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public ProductSelectorRepository_Factory(Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.productStoreProvider = productStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ProductSelectorRepository get() {
    // Each call yields a new repository; the store and site objects it receives are new or shared
    // according to their providers' scopes.
    return newInstance(productStoreProvider.get(), selectedSiteProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so the factory always holds
   * dagger.internal providers whichever overload is used.
   */
  public static ProductSelectorRepository_Factory create(
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new ProductSelectorRepository_Factory(Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static ProductSelectorRepository_Factory create(
      Provider<WCProductStore> productStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new ProductSelectorRepository_Factory(productStoreProvider, selectedSiteProvider);
  }

  public static ProductSelectorRepository newInstance(WCProductStore productStore,
      SelectedSite selectedSite) {
    return new ProductSelectorRepository(productStore, selectedSite);
  }
}
