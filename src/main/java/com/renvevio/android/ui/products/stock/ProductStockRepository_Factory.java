/*
 * Supplies ProductStockRepository instances to Dagger from three held providers, one per
 * constructor argument. Each get() pulls a value from every provider and hands them to
 * newInstance, which calls the constructor, so no repository is cached here. The two create
 * overloads build the factory from either javax.inject or Dagger providers.
 */
package com.renvevio.android.ui.products.stock;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.DateUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCProductReportsStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductStockRepository_Factory implements Factory<ProductStockRepository> {
  private final Provider<WCProductReportsStore> stockReportStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public ProductStockRepository_Factory(Provider<WCProductReportsStore> stockReportStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<DateUtils> dateUtilsProvider) {
    this.stockReportStoreProvider = stockReportStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public ProductStockRepository get() {
    // Builds a new repository on every call, querying the providers in constructor-argument order:
    // report store, selected site, date utilities.
    return newInstance(stockReportStoreProvider.get(), selectedSiteProvider.get(), dateUtilsProvider.get());
  }

  public static ProductStockRepository_Factory create(
      javax.inject.Provider<WCProductReportsStore> stockReportStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider so the single constructor
    // can store Dagger's Provider type.
    return new ProductStockRepository_Factory(Providers.asDaggerProvider(stockReportStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(dateUtilsProvider));
  }

  public static ProductStockRepository_Factory create(
      Provider<WCProductReportsStore> stockReportStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<DateUtils> dateUtilsProvider) {
    return new ProductStockRepository_Factory(stockReportStoreProvider, selectedSiteProvider, dateUtilsProvider);
  }

  // Lets callers build the repository from already-resolved dependencies with no provider
  // involved; get() also goes through here.
  public static ProductStockRepository newInstance(WCProductReportsStore stockReportStore,
      SelectedSite selectedSite, DateUtils dateUtils) {
    return new ProductStockRepository(stockReportStore, selectedSite, dateUtils);
  }
}
