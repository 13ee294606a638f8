/*
 * Creates ObserveStockWidgetStatus objects for Dagger from the SelectedSite and an
 * ObservePublishedProductsCount. Both are fetched from providers when get() runs and handed to
 * newInstance. Either create overload produces the same kind of factory; javax.inject providers
 * are first adapted with Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.dashboard.data;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObserveStockWidgetStatus_Factory implements Factory<ObserveStockWidgetStatus> {
  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * This dependency type is shared with ObserveBlazeWidgetStatus, but because that type's factory
   * is unscoped, the two status objects hold separate count observers.
   */
  private final Provider<ObservePublishedProductsCount> observePublishedProductsCountProvider;

  public ObserveStockWidgetStatus_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<ObservePublishedProductsCount> observePublishedProductsCountProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.observePublishedProductsCountProvider = observePublishedProductsCountProvider;
  }

  @Override
  public ObserveStockWidgetStatus get() {
    // Each call builds a new status object; nothing is cached, which matches the empty scope
    // metadata.
    return newInstance(selectedSiteProvider.get(), observePublishedProductsCountProvider.get());
  }

  public static ObserveStockWidgetStatus_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<ObservePublishedProductsCount> observePublishedProductsCountProvider) {
    return new ObserveStockWidgetStatus_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(observePublishedProductsCountProvider));
  }

  public static ObserveStockWidgetStatus_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<ObservePublishedProductsCount> observePublishedProductsCountProvider) {
    // Dagger providers are stored as given, with no wrapping.
    return new ObserveStockWidgetStatus_Factory(selectedSiteProvider, observePublishedProductsCountProvider);
  }

  /**
   * Constructs from resolved values without any provider.
   */
  public static ObserveStockWidgetStatus newInstance(SelectedSite selectedSite,
      ObservePublishedProductsCount observePublishedProductsCount) {
    return new ObserveStockWidgetStatus(selectedSite, observePublishedProductsCount);
  }
}
