/*
 * Produces ObserveBlazeWidgetStatus objects for Dagger from three dependencies: the SelectedSite,
 * the IsBlazeEnabled check and an ObservePublishedProductsCount. get() resolves the three
 * providers in that order and hands the values to newInstance, which calls the constructor. The
 * create overloads differ only in accepting javax.inject or Dagger provider types.
 */
package com.renvevio.android.ui.dashboard.data;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.blaze.IsBlazeEnabled;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObserveBlazeWidgetStatus_Factory implements Factory<ObserveBlazeWidgetStatus> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<IsBlazeEnabled> isBlazeEnabledProvider;

  /**
   * ObservePublishedProductsCount is also a dependency of ObserveStockWidgetStatus. Its own
   * factory records no scope, so each status object receives a separate count observer.
   */
  private final Provider<ObservePublishedProductsCount> observePublishedProductsCountProvider;

  public ObserveBlazeWidgetStatus_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<IsBlazeEnabled> isBlazeEnabledProvider,
      Provider<ObservePublishedProductsCount> observePublishedProductsCountProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.isBlazeEnabledProvider = isBlazeEnabledProvider;
    this.observePublishedProductsCountProvider = observePublishedProductsCountProvider;
  }

  @Override
  public ObserveBlazeWidgetStatus get() {
    // A new status object is built on every call; the factory holds only providers and never a
    // built instance.
    return newInstance(selectedSiteProvider.get(), isBlazeEnabledProvider.get(), observePublishedProductsCountProvider.get());
  }

  public static ObserveBlazeWidgetStatus_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<IsBlazeEnabled> isBlazeEnabledProvider,
      javax.inject.Provider<ObservePublishedProductsCount> observePublishedProductsCountProvider) {
    // Wrapping with Providers.asDaggerProvider lets the javax.inject overload share the single
    // constructor.
    return new ObserveBlazeWidgetStatus_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(isBlazeEnabledProvider), Providers.asDaggerProvider(observePublishedProductsCountProvider));
  }

  public static ObserveBlazeWidgetStatus_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<IsBlazeEnabled> isBlazeEnabledProvider,
      Provider<ObservePublishedProductsCount> observePublishedProductsCountProvider) {
    return new ObserveBlazeWidgetStatus_Factory(selectedSiteProvider, isBlazeEnabledProvider, observePublishedProductsCountProvider);
  }

  public static ObserveBlazeWidgetStatus newInstance(SelectedSite selectedSite,
      IsBlazeEnabled isBlazeEnabled, ObservePublishedProductsCount observePublishedProductsCount) {
    return new ObserveBlazeWidgetStatus(selectedSite, isBlazeEnabled, observePublishedProductsCount);
  }
}
