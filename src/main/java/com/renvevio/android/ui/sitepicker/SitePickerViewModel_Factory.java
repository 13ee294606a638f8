/*
 * Assembles SitePickerViewModel objects for Dagger from eleven dependencies. These include saved
 * state, the selected site, the site picker and account repositories, preferences, analytics and
 * login trackers, an eligibility fetcher and a visible-sites use case. Each dependency arrives as
 * a provider held in a final field. get() queries all eleven and forwards them to newInstance,
 * which calls the constructor with the same argument order. The create overloads build the factory
 * from either javax.inject providers or Dagger providers.
 */
package com.renvevio.android.ui.sitepicker;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.analytics.ExperimentTracker;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.UserEligibilityFetcher;
import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.ui.login.UnifiedLoginTracker;
import com.renvevio.android.ui.sitepicker.sitevisibility.GetWooVisibleSites;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Scope and qualifier metadata are both empty. The factory keeps no instance and no dependency
 * carries a qualifier, so each get() stands alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SitePickerViewModel_Factory implements Factory<SitePickerViewModel> {
  /**
   * Supplies the SavedStateHandle that becomes the view model's saved state; it is the first
   * provider queried in get().
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<SitePickerRepository> repositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Supplies the ResourceProvider type itself. Its name matches the type rather than ending in an
   * extra Provider, and it sits fifth in every argument list.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<UserEligibilityFetcher> userEligibilityFetcherProvider;

  private final Provider<ExperimentTracker> experimentTrackerProvider;

  /**
   * Supplies the GetWooVisibleSites use case; it is the last dependency in every argument list.
   */
  private final Provider<GetWooVisibleSites> getWooVisibleSitesProvider;

  /**
   * Stores the eleven providers exactly as given, without null checks and without calling them.
   * Construction is therefore cheap, and a failing dependency only surfaces when get() runs.
   */
  public SitePickerViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<SitePickerRepository> repositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider,
      Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<GetWooVisibleSites> getWooVisibleSitesProvider) {
    this.savedStateProvider = savedStateProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.repositoryProvider = repositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.unifiedLoginTrackerProvider = unifiedLoginTrackerProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.userEligibilityFetcherProvider = userEligibilityFetcherProvider;
    this.experimentTrackerProvider = experimentTrackerProvider;
    this.getWooVisibleSitesProvider = getWooVisibleSitesProvider;
  }

  @Override
  public SitePickerViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in declaration
    // order, from savedStateProvider first to getWooVisibleSitesProvider last. If one throws, the
    // later ones are not called and no view model is built. Nothing is cached, so two calls give
    // two separate view models, each built from whatever the providers return at that moment.
    return newInstance(savedStateProvider.get(), selectedSiteProvider.get(), repositoryProvider.get(), accountRepositoryProvider.get(), resourceProvider.get(), appPrefsWrapperProvider.get(), unifiedLoginTrackerProvider.get(), analyticsTrackerWrapperProvider.get(), userEligibilityFetcherProvider.get(), experimentTrackerProvider.get(), getWooVisibleSitesProvider.get());
  }

  public static SitePickerViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<SitePickerRepository> repositoryProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<UserEligibilityFetcher> userEligibilityFetcherProvider,
      javax.inject.Provider<ExperimentTracker> experimentTrackerProvider,
      javax.inject.Provider<GetWooVisibleSites> getWooVisibleSitesProvider) {
    // Each javax.inject provider is converted with its own Providers.asDaggerProvider call before
    // the constructor stores it. The argument order matches the constructor's parameter list one
    // for one.
    return new SitePickerViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(unifiedLoginTrackerProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(userEligibilityFetcherProvider), Providers.asDaggerProvider(experimentTrackerProvider), Providers.asDaggerProvider(getWooVisibleSitesProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers. It passes them straight through
   * without wrapping, so both overloads build the factory the same way.
   */
  public static SitePickerViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<SitePickerRepository> repositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider,
      Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<GetWooVisibleSites> getWooVisibleSitesProvider) {
    return new SitePickerViewModel_Factory(savedStateProvider, selectedSiteProvider, repositoryProvider, accountRepositoryProvider, resourceProvider, appPrefsWrapperProvider, unifiedLoginTrackerProvider, analyticsTrackerWrapperProvider, userEligibilityFetcherProvider, experimentTrackerProvider, getWooVisibleSitesProvider);
  }

  /**
   * Callable directly when the eleven dependencies are already at hand. It forwards them in this
   * order to the SitePickerViewModel constructor, with no providers involved.
   */
  public static SitePickerViewModel newInstance(SavedStateHandle savedState,
      SelectedSite selectedSite, SitePickerRepository repository,
      AccountRepository accountRepository, ResourceProvider resourceProvider,
      AppPrefsWrapper appPrefsWrapper, UnifiedLoginTracker unifiedLoginTracker,
      AnalyticsTrackerWrapper analyticsTrackerWrapper,
      UserEligibilityFetcher userEligibilityFetcher, ExperimentTracker experimentTracker,
      GetWooVisibleSites getWooVisibleSites) {
    return new SitePickerViewModel(savedState, selectedSite, repository, accountRepository, resourceProvider, appPrefsWrapper, unifiedLoginTracker, analyticsTrackerWrapper, userEligibilityFetcher, experimentTracker, getWooVisibleSites);
  }
}
