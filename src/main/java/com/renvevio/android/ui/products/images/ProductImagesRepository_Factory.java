/*
 * Creates ProductImagesRepository instances from a product store provider and a selected-site
 * provider. get fetches one value from each and passes them to newInstance, which calls the
 * repository constructor with the store first and the site second. Each get call builds a new
 * repository.
 */
package com.renvevio.android.ui.products.images;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProductImagesRepository_Factory implements Factory<ProductImagesRepository> {
  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public ProductImagesRepository_Factory(Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.productStoreProvider = productStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  // Both providers are read at call time, so the repository sees the site selection as the binding
  // supplies it then.
  @Override
  public ProductImagesRepository get() {
    return newInstance(productStoreProvider.get(), selectedSiteProvider.get());
  }

  // Overload taking javax.inject providers, adapted into Dagger providers so the fields keep a
  // single type.
  public static ProductImagesRepository_Factory create(
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new ProductImagesRepository_Factory(Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static ProductImagesRepository_Factory create(
      Provider<WCProductStore> productStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new ProductImagesRepository_Factory(productStoreProvider, selectedSiteProvider);
  }

  // Builds a repository from ready values without touching any provider. Argument order matches
  // the constructor: store, then site.
  public static ProductImagesRepository newInstance(WCProductStore productStore,
      SelectedSite selectedSite) {
    return new ProductImagesRepository(productStore, selectedSite);
  }
}
