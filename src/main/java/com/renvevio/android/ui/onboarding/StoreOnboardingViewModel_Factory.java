/*
 * Creates StoreOnboardingViewModel instances from four providers: a SavedStateHandle, the
 * onboarding repository, an analytics tracker wrapper and a ShouldShowOnboarding object. Calling
 * get() resolves all four in constructor order and forwards them to newInstance. The create
 * overloads accept Dagger or javax providers and wrap the latter, so either kind of caller ends up
 * with the same factory.
 */
package com.renvevio.android.ui.onboarding;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata means the view model is unscoped: every get() builds a new view model and
 * resolves all four providers again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoreOnboardingViewModel_Factory implements Factory<StoreOnboardingViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StoreOnboardingRepository> onboardingRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<ShouldShowOnboarding> shouldShowOnboardingProvider;

  public StoreOnboardingViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreOnboardingRepository> onboardingRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<ShouldShowOnboarding> shouldShowOnboardingProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.shouldShowOnboardingProvider = shouldShowOnboardingProvider;
  }

  @Override
  public StoreOnboardingViewModel get() {
    // The argument order here must match newInstance's parameter list. Because the four types all
    // differ, a mismatch would fail to compile rather than silently swap values.
    return newInstance(savedStateHandleProvider.get(), onboardingRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), shouldShowOnboardingProvider.get());
  }

  public static StoreOnboardingViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<StoreOnboardingRepository> onboardingRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<ShouldShowOnboarding> shouldShowOnboardingProvider) {
    // Each javax provider is adapted with Providers.asDaggerProvider so that the constructor only
    // deals with Dagger's Provider type.
    return new StoreOnboardingViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(onboardingRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(shouldShowOnboardingProvider));
  }

  public static StoreOnboardingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreOnboardingRepository> onboardingRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<ShouldShowOnboarding> shouldShowOnboardingProvider) {
    return new StoreOnboardingViewModel_Factory(savedStateHandleProvider, onboardingRepositoryProvider, analyticsTrackerWrapperProvider, shouldShowOnboardingProvider);
  }

  /**
   * Performs only the constructor call, so a view model can be built from plain values with no
   * provider involved.
   */
  public static StoreOnboardingViewModel newInstance(SavedStateHandle savedStateHandle,
      StoreOnboardingRepository onboardingRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, ShouldShowOnboarding shouldShowOnboarding) {
    return new StoreOnboardingViewModel(savedStateHandle, onboardingRepository, analyticsTrackerWrapper, shouldShowOnboarding);
  }
}
