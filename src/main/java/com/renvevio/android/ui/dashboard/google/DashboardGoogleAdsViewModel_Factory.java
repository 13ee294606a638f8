/*
 * Builds DashboardGoogleAdsViewModel instances that need one value the dependency graph does not
 * supply: the DashboardViewModel, which callers pass into get(). The other five dependencies,
 * including the SavedStateHandle, come from stored providers. Unlike the other factories here it
 * does not implement Factory, because its get() takes an argument.
 * DashboardGoogleAdsViewModel_Factory_Impl wraps it to offer the create(DashboardViewModel) call
 * that DashboardGoogleAdsViewModel.Factory declares. newInstance keeps the constructor's parameter
 * order, with the caller's view model third.
 */
package com.renvevio.android.ui.dashboard.google;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.google.HasGoogleAdsCampaigns;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCGoogleStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardGoogleAdsViewModel_Factory {
  /**
   * Only graph-supplied dependencies have fields; the DashboardViewModel has none because it
   * arrives with each call.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<HasGoogleAdsCampaigns> hasGoogleAdsCampaignsProvider;

  private final Provider<WCGoogleStore> googleAdsStoreProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public DashboardGoogleAdsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<HasGoogleAdsCampaigns> hasGoogleAdsCampaignsProvider,
      Provider<WCGoogleStore> googleAdsStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.hasGoogleAdsCampaignsProvider = hasGoogleAdsCampaignsProvider;
    this.googleAdsStoreProvider = googleAdsStoreProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  /**
   * Interleaves provider values with the caller's dashboardViewModel in constructor order: saved
   * state, selected site, the passed view model, then the campaigns check, Google store and
   * analytics tracker. Each call resolves all five providers again.
   */
  public DashboardGoogleAdsViewModel get(DashboardViewModel dashboardViewModel) {
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), dashboardViewModel, hasGoogleAdsCampaignsProvider.get(), googleAdsStoreProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider; the next overload stores
   * Dagger providers as given.
   */
  public static DashboardGoogleAdsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<HasGoogleAdsCampaigns> hasGoogleAdsCampaignsProvider,
      javax.inject.Provider<WCGoogleStore> googleAdsStoreProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new DashboardGoogleAdsViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(hasGoogleAdsCampaignsProvider), Providers.asDaggerProvider(googleAdsStoreProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  public static DashboardGoogleAdsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<HasGoogleAdsCampaigns> hasGoogleAdsCampaignsProvider,
      Provider<WCGoogleStore> googleAdsStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new DashboardGoogleAdsViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, hasGoogleAdsCampaignsProvider, googleAdsStoreProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * The only place the view model constructor is called, so a change to its parameters must be
   * matched here and in get().
   */
  public static DashboardGoogleAdsViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite, DashboardViewModel dashboardViewModel,
      HasGoogleAdsCampaigns hasGoogleAdsCampaigns, WCGoogleStore googleAdsStore,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new DashboardGoogleAdsViewModel(savedStateHandle, selectedSite, dashboardViewModel, hasGoogleAdsCampaigns, googleAdsStore, analyticsTrackerWrapper);
  }
}
