/*
 * Supplies ProductCategorySelectorRepository objects to Dagger from the bound SelectedSite and
 * WCProductStore. get() resolves both providers and passes the results to newInstance, which is
 * also a direct construction path that needs no factory. Each create overload returns a new
 * factory; the javax.inject variant first adapts both providers with Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.products.categories.selector;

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
public final class ProductCategorySelectorRepository_Factory implements Factory<ProductCategorySelectorRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> storeProvider;

  public ProductCategorySelectorRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> storeProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public ProductCategorySelectorRepository get() {
    // Providers are resolved in constructor-argument order, site first and then store, and a new
    // repository is built on every call.
    return newInstance(selectedSiteProvider.get(), storeProvider.get());
  }

  public static ProductCategorySelectorRepository_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCProductStore> storeProvider) {
    // Both arguments must be adapted, because the constructor accepts only the Dagger Provider
    // type.
    return new ProductCategorySelectorRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(storeProvider));
  }

  public static ProductCategorySelectorRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<WCProductStore> storeProvider) {
    return new ProductCategorySelectorRepository_Factory(selectedSiteProvider, storeProvider);
  }

  /**
   * Does no lookup of its own, so callers must pass the site and store in this order.
   */
  public static ProductCategorySelectorRepository newInstance(SelectedSite selectedSite,
      WCProductStore store) {
    return new ProductCategorySelectorRepository(selectedSite, store);
  }
}
