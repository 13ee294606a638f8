/*
 * Builds PlanSubscriptionViewModel instances for Dagger from six providers: saved state, the
 * selected site, the site plan repository, a remaining-period calculator, a resource provider and
 * an analytics tracker. The constructor stores the providers without calling them. get() resolves
 * all six in declaration order and passes them to newInstance, which calls the view model
 * constructor. The class built here is the one that PlanSubscriptionViewModel_HiltModules binds
 * into Hilt's view model map.
 */
package com.renvevio.android.ui.plansubscriptions;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.plans.domain.CalculatePlanRemainingPeriod;
import com.renvevio.android.ui.plans.repository.SitePlanRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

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
public final class PlanSubscriptionViewModel_Factory implements Factory<PlanSubscriptionViewModel> {
  // get() calls this provider on every invocation, so each view model receives whatever handle the
  // provider returns at that moment.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<SitePlanRepository> planRepositoryProvider;

  private final Provider<CalculatePlanRemainingPeriod> calculatePlanRemainingPeriodProvider;

  // The field is itself a Provider of ResourceProvider, so get() calls resourceProvider.get() to
  // obtain the ResourceProvider object passed on.
  private final Provider<ResourceProvider> resourceProvider;

  // Supplies the analytics tracker, which newInstance passes as the last constructor argument
  // under the name tracks.
  private final Provider<AnalyticsTrackerWrapper> tracksProvider;

  public PlanSubscriptionViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<SitePlanRepository> planRepositoryProvider,
      Provider<CalculatePlanRemainingPeriod> calculatePlanRemainingPeriodProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> tracksProvider) {
    this.savedStateProvider = savedStateProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.planRepositoryProvider = planRepositoryProvider;
    this.calculatePlanRemainingPeriodProvider = calculatePlanRemainingPeriodProvider;
    this.resourceProvider = resourceProvider;
    this.tracksProvider = tracksProvider;
  }

  @Override
  public PlanSubscriptionViewModel get() {
    // Nothing is cached, so two calls give two view models, each with dependencies fetched anew
    // from the providers.
    return newInstance(savedStateProvider.get(), selectedSiteProvider.get(), planRepositoryProvider.get(), calculatePlanRemainingPeriodProvider.get(), resourceProvider.get(), tracksProvider.get());
  }

  public static PlanSubscriptionViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<SitePlanRepository> planRepositoryProvider,
      javax.inject.Provider<CalculatePlanRemainingPeriod> calculatePlanRemainingPeriodProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> tracksProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, so the stored fields
    // have one Provider type whichever overload was used.
    return new PlanSubscriptionViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(planRepositoryProvider), Providers.asDaggerProvider(calculatePlanRemainingPeriodProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(tracksProvider));
  }

  public static PlanSubscriptionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<SitePlanRepository> planRepositoryProvider,
      Provider<CalculatePlanRemainingPeriod> calculatePlanRemainingPeriodProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> tracksProvider) {
    return new PlanSubscriptionViewModel_Factory(savedStateProvider, selectedSiteProvider, planRepositoryProvider, calculatePlanRemainingPeriodProvider, resourceProvider, tracksProvider);
  }

  // Builds the view model from dependencies that are already resolved. The argument order mirrors
  // the view model constructor, and get() goes through here as well.
  public static PlanSubscriptionViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite, SitePlanRepository planRepository,
      CalculatePlanRemainingPeriod calculatePlanRemainingPeriod, ResourceProvider resourceProvider,
      AnalyticsTrackerWrapper tracks) {
    return new PlanSubscriptionViewModel(savedStateHandle, selectedSite, planRepository, calculatePlanRemainingPeriod, resourceProvider, tracks);
  }
}
