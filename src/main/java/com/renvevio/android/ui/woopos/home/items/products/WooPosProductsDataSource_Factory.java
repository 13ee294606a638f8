/*
 * Builds WooPosProductsDataSource instances for dependency injection from five providers: the
 * product store, the selected site, the products cache, the products index and the product-type
 * filter config. A create overload stores the providers. Each later get() then pulls one value
 * from every provider and passes them through newInstance to the constructor. The singleton scope
 * recorded on the class is applied by the component around this factory, because the factory
 * itself builds a new object on every get().
 */
package com.renvevio.android.ui.woopos.home.items.products;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache;
import com.renvevio.android.ui.woopos.common.data.WooPosProductsTypesFilterConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCProductStore;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WooPosProductsDataSource_Factory implements Factory<WooPosProductsDataSource> {
  /**
   * Providers are kept instead of resolved values, so nothing is requested from them until get()
   * runs.
   */
  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooPosProductsCache> productsCacheProvider;

  private final Provider<WooPosProductsIndex> productsIndexProvider;

  private final Provider<WooPosProductsTypesFilterConfig> productsTypesFilterConfigProvider;

  public WooPosProductsDataSource_Factory(Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosProductsCache> productsCacheProvider,
      Provider<WooPosProductsIndex> productsIndexProvider,
      Provider<WooPosProductsTypesFilterConfig> productsTypesFilterConfigProvider) {
    this.productStoreProvider = productStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.productsCacheProvider = productsCacheProvider;
    this.productsIndexProvider = productsIndexProvider;
    this.productsTypesFilterConfigProvider = productsTypesFilterConfigProvider;
  }

  @Override
  public WooPosProductsDataSource get() {
    // Each call resolves all five dependencies afresh and returns a new data source. Nothing is
    // cached here.
    return newInstance(productStoreProvider.get(), selectedSiteProvider.get(), productsCacheProvider.get(), productsIndexProvider.get(), productsTypesFilterConfigProvider.get());
  }

  /**
   * Takes standard javax.inject providers and adapts each one with Providers.asDaggerProvider
   * before handing them to the constructor.
   */
  public static WooPosProductsDataSource_Factory create(
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WooPosProductsCache> productsCacheProvider,
      javax.inject.Provider<WooPosProductsIndex> productsIndexProvider,
      javax.inject.Provider<WooPosProductsTypesFilterConfig> productsTypesFilterConfigProvider) {
    return new WooPosProductsDataSource_Factory(Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(productsCacheProvider), Providers.asDaggerProvider(productsIndexProvider), Providers.asDaggerProvider(productsTypesFilterConfigProvider));
  }

  /**
   * Overload for providers that already have the Dagger internal type; they are passed through
   * unchanged.
   */
  public static WooPosProductsDataSource_Factory create(Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosProductsCache> productsCacheProvider,
      Provider<WooPosProductsIndex> productsIndexProvider,
      Provider<WooPosProductsTypesFilterConfig> productsTypesFilterConfigProvider) {
    return new WooPosProductsDataSource_Factory(productStoreProvider, selectedSiteProvider, productsCacheProvider, productsIndexProvider, productsTypesFilterConfigProvider);
  }

  /**
   * Shared construction path used by get(). The argument order mirrors the
   * WooPosProductsDataSource constructor, so a change to that constructor needs the same change
   * here and in get().
   */
  public static WooPosProductsDataSource newInstance(WCProductStore productStore,
      SelectedSite selectedSite, WooPosProductsCache productsCache,
      WooPosProductsIndex productsIndex, WooPosProductsTypesFilterConfig productsTypesFilterConfig) {
    return new WooPosProductsDataSource(productStore, selectedSite, productsCache, productsIndex, productsTypesFilterConfig);
  }
}
