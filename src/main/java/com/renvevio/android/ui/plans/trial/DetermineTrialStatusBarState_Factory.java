/*
 * Builds DetermineTrialStatusBarState instances for Dagger from four providers: a site plan
 * repository, the selected site, a remaining-period calculator and a connectivity observer. The
 * constructor stores the providers without calling them, and nothing is resolved until get() runs.
 * get() asks each provider once, in field order, and hands the results to newInstance. Both create
 * overloads, one taking javax.inject providers and one taking Dagger providers, end at the same
 * constructor.
 */
package com.renvevio.android.ui.plans.trial;

import com.renvevio.android.tools.ConnectivityObserver;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.plans.domain.CalculatePlanRemainingPeriod;
import com.renvevio.android.ui.plans.repository.SitePlanRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetermineTrialStatusBarState_Factory implements Factory<DetermineTrialStatusBarState> {
  private final Provider<SitePlanRepository> sitePlanRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CalculatePlanRemainingPeriod> calculatePlanRemainingPeriodProvider;

  // Its type is ConnectivityObserver, and newInstance takes the value as its fourth argument under
  // the name observeConnectionStatus.
  private final Provider<ConnectivityObserver> observeConnectionStatusProvider;

  public DetermineTrialStatusBarState_Factory(
      Provider<SitePlanRepository> sitePlanRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CalculatePlanRemainingPeriod> calculatePlanRemainingPeriodProvider,
      Provider<ConnectivityObserver> observeConnectionStatusProvider) {
    this.sitePlanRepositoryProvider = sitePlanRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.calculatePlanRemainingPeriodProvider = calculatePlanRemainingPeriodProvider;
    this.observeConnectionStatusProvider = observeConnectionStatusProvider;
  }

  @Override
  public DetermineTrialStatusBarState get() {
    // Each call returns a new object. The argument order must match the constructor: repository,
    // selected site, calculator, then observer.
    return newInstance(sitePlanRepositoryProvider.get(), selectedSiteProvider.get(), calculatePlanRemainingPeriodProvider.get(), observeConnectionStatusProvider.get());
  }

  public static DetermineTrialStatusBarState_Factory create(
      javax.inject.Provider<SitePlanRepository> sitePlanRepositoryProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CalculatePlanRemainingPeriod> calculatePlanRemainingPeriodProvider,
      javax.inject.Provider<ConnectivityObserver> observeConnectionStatusProvider) {
    // Every javax.inject provider is adapted through Providers.asDaggerProvider before it is
    // stored, so get() only works with Dagger's Provider type.
    return new DetermineTrialStatusBarState_Factory(Providers.asDaggerProvider(sitePlanRepositoryProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(calculatePlanRemainingPeriodProvider), Providers.asDaggerProvider(observeConnectionStatusProvider));
  }

  public static DetermineTrialStatusBarState_Factory create(
      Provider<SitePlanRepository> sitePlanRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CalculatePlanRemainingPeriod> calculatePlanRemainingPeriodProvider,
      Provider<ConnectivityObserver> observeConnectionStatusProvider) {
    return new DetermineTrialStatusBarState_Factory(sitePlanRepositoryProvider, selectedSiteProvider, calculatePlanRemainingPeriodProvider, observeConnectionStatusProvider);
  }

  // Can be called directly with existing instances, skipping the providers entirely.
  public static DetermineTrialStatusBarState newInstance(SitePlanRepository sitePlanRepository,
      SelectedSite selectedSite, CalculatePlanRemainingPeriod calculatePlanRemainingPeriod,
      ConnectivityObserver observeConnectionStatus) {
    return new DetermineTrialStatusBarState(sitePlanRepository, selectedSite, calculatePlanRemainingPeriod, observeConnectionStatus);
  }
}
