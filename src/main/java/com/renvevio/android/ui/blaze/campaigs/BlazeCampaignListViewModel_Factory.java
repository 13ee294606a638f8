/*
 * Builds BlazeCampaignListViewModel instances from seven providers: the saved state handle,
 * campaign store, selected site, app preferences, analytics tracker, currency formatter and number
 * helper. A create overload stores the providers, wrapping javax.inject ones with
 * Providers.asDaggerProvider. Each get call resolves all seven and hands them to newInstance,
 * which calls the ViewModel constructor. newInstance can also be called directly with ready
 * dependencies, which skips the providers.
 */
package com.renvevio.android.ui.blaze.campaigs;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.extensions.NumberExtensionsWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BlazeCampaignListViewModel_Factory implements Factory<BlazeCampaignListViewModel> {
  /**
   * The seven provider fields are set once in the constructor and read on every get call. None is
   * checked for null here, so a missing provider only fails when get runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<NumberExtensionsWrapper> numberExtensionsWrapperProvider;

  public BlazeCampaignListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<NumberExtensionsWrapper> numberExtensionsWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.blazeCampaignsStoreProvider = blazeCampaignsStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.numberExtensionsWrapperProvider = numberExtensionsWrapperProvider;
  }

  @Override
  public BlazeCampaignListViewModel get() {
    // Resolves the providers left to right in the same order as the constructor's parameters and
    // creates a new ViewModel on every call. If any provider throws, no ViewModel is built. Any
    // reuse has to come from whoever keeps the result.
    return newInstance(savedStateHandleProvider.get(), blazeCampaignsStoreProvider.get(), selectedSiteProvider.get(), appPrefsWrapperProvider.get(), analyticsTrackerWrapperProvider.get(), currencyFormatterProvider.get(), numberExtensionsWrapperProvider.get());
  }

  public static BlazeCampaignListViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<NumberExtensionsWrapper> numberExtensionsWrapperProvider) {
    // Wraps each javax.inject provider one by one, so this overload and the one below build the
    // same kind of factory from the two kinds of provider.
    return new BlazeCampaignListViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(blazeCampaignsStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(numberExtensionsWrapperProvider));
  }

  public static BlazeCampaignListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<NumberExtensionsWrapper> numberExtensionsWrapperProvider) {
    // Takes Dagger providers as they are, with no wrapping.
    return new BlazeCampaignListViewModel_Factory(savedStateHandleProvider, blazeCampaignsStoreProvider, selectedSiteProvider, appPrefsWrapperProvider, analyticsTrackerWrapperProvider, currencyFormatterProvider, numberExtensionsWrapperProvider);
  }

  public static BlazeCampaignListViewModel newInstance(SavedStateHandle savedStateHandle,
      BlazeCampaignsStore blazeCampaignsStore, SelectedSite selectedSite,
      AppPrefsWrapper appPrefsWrapper, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      CurrencyFormatter currencyFormatter, NumberExtensionsWrapper numberExtensionsWrapper) {
    // Arguments are passed by position, so their order must match the BlazeCampaignListViewModel
    // constructor's parameter order. Adding or reordering a constructor parameter means updating
    // this call, get and both create overloads together.
    return new BlazeCampaignListViewModel(savedStateHandle, blazeCampaignsStore, selectedSite, appPrefsWrapper, analyticsTrackerWrapper, currencyFormatter, numberExtensionsWrapper);
  }
}
