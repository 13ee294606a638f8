/*
 * Builds CustomAmountsViewModel instances for Dagger. Five providers are stored at construction,
 * and each get() asks every provider once, passing the results to newInstance, which calls the
 * view model constructor. The create overloads accept either javax.inject or Dagger providers;
 * they differ only in that the javax.inject ones are adapted first.
 */
package com.renvevio.android.ui.payments.customamounts;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.creation.product.discount.CurrencySymbolFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomAmountsViewModel_Factory implements Factory<CustomAmountsViewModel> {
  /**
   * Field names here differ from newInstance's parameter names, such as savedStateProvider versus
   * savedStateHandle. The position of each argument is what pairs them.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<CurrencySymbolFinder> currencySymbolFinderProvider;

  private final Provider<WooCommerceStore> storeProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public CustomAmountsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<CurrencySymbolFinder> currencySymbolFinderProvider,
      Provider<WooCommerceStore> storeProvider, Provider<SelectedSite> selectedSiteProvider) {
    this.savedStateProvider = savedStateProvider;
    this.trackerProvider = trackerProvider;
    this.currencySymbolFinderProvider = currencySymbolFinderProvider;
    this.storeProvider = storeProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public CustomAmountsViewModel get() {
    // Arguments are evaluated left to right, so the saved state handle is obtained first and the
    // selected site last. Every call constructs a new view model.
    return newInstance(savedStateProvider.get(), trackerProvider.get(), currencySymbolFinderProvider.get(), storeProvider.get(), selectedSiteProvider.get());
  }

  public static CustomAmountsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider,
      javax.inject.Provider<CurrencySymbolFinder> currencySymbolFinderProvider,
      javax.inject.Provider<WooCommerceStore> storeProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider, in the order the
    // constructor expects.
    return new CustomAmountsViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(currencySymbolFinderProvider), Providers.asDaggerProvider(storeProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static CustomAmountsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<CurrencySymbolFinder> currencySymbolFinderProvider,
      Provider<WooCommerceStore> storeProvider, Provider<SelectedSite> selectedSiteProvider) {
    // These are already Dagger providers, so they go straight to the constructor.
    return new CustomAmountsViewModel_Factory(savedStateProvider, trackerProvider, currencySymbolFinderProvider, storeProvider, selectedSiteProvider);
  }

  public static CustomAmountsViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsTrackerWrapper analyticsTrackerWrapper,
      CurrencySymbolFinder currencySymbolFinder, WooCommerceStore wooCommerceStore,
      SelectedSite selectedSite) {
    // Takes resolved dependencies instead of providers, so it needs no Provider objects; get() is
    // one caller.
    return new CustomAmountsViewModel(savedStateHandle, analyticsTrackerWrapper, currencySymbolFinder, wooCommerceStore, selectedSite);
  }
}
