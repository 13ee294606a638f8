/*
 * Builds DashboardOnboardingViewModel instances from four injected dependencies, each held behind
 * its own Provider, together with a DashboardViewModel that the caller passes in. The two static
 * create overloads accept either javax.inject or Dagger providers and store Dagger ones in both
 * cases. On each call, get fetches one value from every provider and passes them to newInstance,
 * which calls the constructor in its fixed order. DashboardOnboardingViewModel_Factory_Impl wraps
 * an instance of this class so that callers pass only the dashboard view model.
 */
package com.renvevio.android.ui.dashboard.onboarding;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.onboarding.StoreOnboardingRepository;
import com.renvevio.android.ui.products.AddProductNavigator;

import dagger.internal.DaggerGenerated;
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
public final class DashboardOnboardingViewModel_Factory {
  // These provider fields are used only in get, and a null provider surfaces there as a
  // NullPointerException rather than at construction.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StoreOnboardingRepository> onboardingRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<AddProductNavigator> addProductNavigatorProvider;

  public DashboardOnboardingViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreOnboardingRepository> onboardingRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AddProductNavigator> addProductNavigatorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.addProductNavigatorProvider = addProductNavigatorProvider;
  }

  public DashboardOnboardingViewModel get(DashboardViewModel dashboardViewModel) {
    // Calls get() on each provider on every invocation, so whether instances are shared depends on
    // each provider's binding; the caller's dashboard view model goes in second.
    return newInstance(savedStateHandleProvider.get(), dashboardViewModel, onboardingRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), addProductNavigatorProvider.get());
  }

  // Converts each javax.inject provider through Providers.asDaggerProvider so the constructor
  // receives Dagger providers.
  public static DashboardOnboardingViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<StoreOnboardingRepository> onboardingRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<AddProductNavigator> addProductNavigatorProvider) {
    return new DashboardOnboardingViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(onboardingRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(addProductNavigatorProvider));
  }

  // For callers that already hold Dagger providers, which are stored unchanged.
  public static DashboardOnboardingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreOnboardingRepository> onboardingRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AddProductNavigator> addProductNavigatorProvider) {
    return new DashboardOnboardingViewModel_Factory(savedStateHandleProvider, onboardingRepositoryProvider, analyticsTrackerWrapperProvider, addProductNavigatorProvider);
  }

  // The dashboard view model is the second constructor argument, right after the saved state
  // handle, unlike the inbox factory where it comes fifth; reordering parameters here must follow
  // the constructor.
  public static DashboardOnboardingViewModel newInstance(SavedStateHandle savedStateHandle,
      DashboardViewModel dashboardViewModel, StoreOnboardingRepository onboardingRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, AddProductNavigator addProductNavigator) {
    return new DashboardOnboardingViewModel(savedStateHandle, dashboardViewModel, onboardingRepository, analyticsTrackerWrapper, addProductNavigator);
  }
}
