/*
 * Builds ObserveOnboardingWidgetStatus for Dagger from the SelectedSite, the
 * StoreOnboardingRepository and the ShouldShowOnboarding check. The three providers stay
 * unresolved in fields until get() runs. They are then read in declaration order and passed to
 * newInstance, which makes the single call to the constructor. Both create overloads feed the same
 * constructor; the javax.inject one first converts its providers with Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.dashboard.data;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.onboarding.ShouldShowOnboarding;
import com.renvevio.android.ui.onboarding.StoreOnboardingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty, so the factory never reuses an object: every get() call yields a
 * new status observer.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObserveOnboardingWidgetStatus_Factory implements Factory<ObserveOnboardingWidgetStatus> {
  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * This field only defers the lookup; the repository's own lifetime is set by its binding, not
   * here.
   */
  private final Provider<StoreOnboardingRepository> storeOnboardingRepositoryProvider;

  private final Provider<ShouldShowOnboarding> shouldShowOnboardingProvider;

  public ObserveOnboardingWidgetStatus_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<StoreOnboardingRepository> storeOnboardingRepositoryProvider,
      Provider<ShouldShowOnboarding> shouldShowOnboardingProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.storeOnboardingRepositoryProvider = storeOnboardingRepositoryProvider;
    this.shouldShowOnboardingProvider = shouldShowOnboardingProvider;
  }

  @Override
  public ObserveOnboardingWidgetStatus get() {
    // If any provider throws, no ObserveOnboardingWidgetStatus is created and the exception
    // reaches the caller of get().
    return newInstance(selectedSiteProvider.get(), storeOnboardingRepositoryProvider.get(), shouldShowOnboardingProvider.get());
  }

  public static ObserveOnboardingWidgetStatus_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<StoreOnboardingRepository> storeOnboardingRepositoryProvider,
      javax.inject.Provider<ShouldShowOnboarding> shouldShowOnboardingProvider) {
    return new ObserveOnboardingWidgetStatus_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(storeOnboardingRepositoryProvider), Providers.asDaggerProvider(shouldShowOnboardingProvider));
  }

  public static ObserveOnboardingWidgetStatus_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<StoreOnboardingRepository> storeOnboardingRepositoryProvider,
      Provider<ShouldShowOnboarding> shouldShowOnboardingProvider) {
    // Dagger providers need no adaptation, so they are stored as given.
    return new ObserveOnboardingWidgetStatus_Factory(selectedSiteProvider, storeOnboardingRepositoryProvider, shouldShowOnboardingProvider);
  }

  public static ObserveOnboardingWidgetStatus newInstance(SelectedSite selectedSite,
      StoreOnboardingRepository storeOnboardingRepository,
      ShouldShowOnboarding shouldShowOnboarding) {
    return new ObserveOnboardingWidgetStatus(selectedSite, storeOnboardingRepository, shouldShowOnboarding);
  }
}
