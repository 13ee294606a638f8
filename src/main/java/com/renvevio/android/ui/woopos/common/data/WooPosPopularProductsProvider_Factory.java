/*
 * Builds WooPosPopularProductsProvider objects for Dagger from four dependencies: the selected
 * site, a product store, a products cache and a product-type filter config. The constructor only
 * stores the four providers. get() then resolves each one in field order and forwards the values
 * to newInstance, which passes them to the target constructor in the same order. Because the
 * parameters have distinct types, a wrong order would fail to compile rather than mix the values
 * up.
 */
package com.renvevio.android.ui.woopos.common.data;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCProductStore;

/**
 * The Singleton scope is only recorded here as metadata; get() itself still creates a new object
 * on every call, so any single shared instance has to come from whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class WooPosPopularProductsProvider_Factory implements Factory<WooPosPopularProductsProvider> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<WooPosProductsCache> productsCacheProvider;

  private final Provider<WooPosProductsTypesFilterConfig> productsTypesFilterConfigProvider;

  public WooPosPopularProductsProvider_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<WooPosProductsCache> productsCacheProvider,
      Provider<WooPosProductsTypesFilterConfig> productsTypesFilterConfigProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
    this.productsCacheProvider = productsCacheProvider;
    this.productsTypesFilterConfigProvider = productsTypesFilterConfigProvider;
  }

  @Override
  public WooPosPopularProductsProvider get() {
    return newInstance(selectedSiteProvider.get(), productStoreProvider.get(), productsCacheProvider.get(), productsTypesFilterConfigProvider.get());
  }

  // Each javax.inject provider is adapted with Providers.asDaggerProvider, giving the same field
  // types as the Dagger-provider overload below.
  public static WooPosPopularProductsProvider_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<WooPosProductsCache> productsCacheProvider,
      javax.inject.Provider<WooPosProductsTypesFilterConfig> productsTypesFilterConfigProvider) {
    return new WooPosPopularProductsProvider_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(productsCacheProvider), Providers.asDaggerProvider(productsTypesFilterConfigProvider));
  }

  public static WooPosPopularProductsProvider_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<WCProductStore> productStoreProvider,
      Provider<WooPosProductsCache> productsCacheProvider,
      Provider<WooPosProductsTypesFilterConfig> productsTypesFilterConfigProvider) {
    return new WooPosPopularProductsProvider_Factory(selectedSiteProvider, productStoreProvider, productsCacheProvider, productsTypesFilterConfigProvider);
  }

  // Usable without any providers: a caller that already holds the four objects gets the same
  // result that get() would build from them.
  public static WooPosPopularProductsProvider newInstance(SelectedSite selectedSite,
      WCProductStore productStore, WooPosProductsCache productsCacheProvider,
      WooPosProductsTypesFilterConfig productsTypesFilterConfig) {
    return new WooPosPopularProductsProvider(selectedSite, productStore, productsCacheProvider, productsTypesFilterConfig);
  }
}
