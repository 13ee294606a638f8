/*
 * Creates WooPosSearchProductsDataSource objects from six providers: the product store, the
 * selected site, the products cache, the search results index, the search predicate and the
 * product-type filter config. The constructor keeps the providers. get() asks each provider for a
 * value in that order and passes all six to newInstance, which calls the data source constructor.
 * The two create overloads accept javax.inject or Dagger providers and differ only in the
 * adaptation step.
 */
package com.renvevio.android.ui.woopos.home.items.search;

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

/**
 * The Singleton scope is only recorded as metadata; get() itself constructs a new data source per
 * call. A single shared instance therefore depends on this factory being wrapped by a caching
 * provider.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WooPosSearchProductsDataSource_Factory implements Factory<WooPosSearchProductsDataSource> {
  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooPosProductsCache> productsCacheProvider;

  /**
   * WooPosSearchResultsIndex has no scope in its own factory. Unless this provider caches, each
   * get() here receives a new index built over the products cache.
   */
  private final Provider<WooPosSearchResultsIndex> searchResultsIndexProvider;

  private final Provider<WooPosProductSearchPredicate> searchPredicateProvider;

  private final Provider<WooPosProductsTypesFilterConfig> productsTypesFilterConfigProvider;

  /**
   * The six parameters have distinct types, so a misordered argument fails to compile. The order
   * must still match newInstance and the data source constructor.
   */
  public WooPosSearchProductsDataSource_Factory(Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosProductsCache> productsCacheProvider,
      Provider<WooPosSearchResultsIndex> searchResultsIndexProvider,
      Provider<WooPosProductSearchPredicate> searchPredicateProvider,
      Provider<WooPosProductsTypesFilterConfig> productsTypesFilterConfigProvider) {
    this.productStoreProvider = productStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.productsCacheProvider = productsCacheProvider;
    this.searchResultsIndexProvider = searchResultsIndexProvider;
    this.searchPredicateProvider = searchPredicateProvider;
    this.productsTypesFilterConfigProvider = productsTypesFilterConfigProvider;
  }

  @Override
  public WooPosSearchProductsDataSource get() {
    // Providers are resolved left to right. A failure in one stops the later ones, and no data
    // source is made.
    return newInstance(productStoreProvider.get(), selectedSiteProvider.get(), productsCacheProvider.get(), searchResultsIndexProvider.get(), searchPredicateProvider.get(), productsTypesFilterConfigProvider.get());
  }

  public static WooPosSearchProductsDataSource_Factory create(
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WooPosProductsCache> productsCacheProvider,
      javax.inject.Provider<WooPosSearchResultsIndex> searchResultsIndexProvider,
      javax.inject.Provider<WooPosProductSearchPredicate> searchPredicateProvider,
      javax.inject.Provider<WooPosProductsTypesFilterConfig> productsTypesFilterConfigProvider) {
    // Adapts each javax.inject.Provider with Providers.asDaggerProvider, since the constructor
    // takes only dagger.internal.Provider.
    return new WooPosSearchProductsDataSource_Factory(Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(productsCacheProvider), Providers.asDaggerProvider(searchResultsIndexProvider), Providers.asDaggerProvider(searchPredicateProvider), Providers.asDaggerProvider(productsTypesFilterConfigProvider));
  }

  public static WooPosSearchProductsDataSource_Factory create(
      Provider<WCProductStore> productStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosProductsCache> productsCacheProvider,
      Provider<WooPosSearchResultsIndex> searchResultsIndexProvider,
      Provider<WooPosProductSearchPredicate> searchPredicateProvider,
      Provider<WooPosProductsTypesFilterConfig> productsTypesFilterConfigProvider) {
    return new WooPosSearchProductsDataSource_Factory(productStoreProvider, selectedSiteProvider, productsCacheProvider, searchResultsIndexProvider, searchPredicateProvider, productsTypesFilterConfigProvider);
  }

  /**
   * Builds a data source from ready values with no provider involved, returning a new object on
   * each call.
   */
  public static WooPosSearchProductsDataSource newInstance(WCProductStore productStore,
      SelectedSite selectedSite, WooPosProductsCache productsCache,
      WooPosSearchResultsIndex searchResultsIndex, WooPosProductSearchPredicate searchPredicate,
      WooPosProductsTypesFilterConfig productsTypesFilterConfig) {
    return new WooPosSearchProductsDataSource(productStore, selectedSite, productsCache, searchResultsIndex, searchPredicate, productsTypesFilterConfig);
  }
}
