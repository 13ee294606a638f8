/*
 * Builds BlazeCampaignCreationEditAdViewModel for Dagger from three providers: saved state, the
 * analytics tracker wrapper and the Blaze repository. The create overloads only wrap or pass on
 * those providers. get() takes one value from each provider and hands them to newInstance, which
 * is the only method here that calls the constructor. A change to the view model's constructor
 * parameters means changing the fields, both create methods, get() and newInstance together.
 */
package com.renvevio.android.ui.blaze.creation.ad;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.blaze.BlazeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BlazeCampaignCreationEditAdViewModel_Factory implements Factory<BlazeCampaignCreationEditAdViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<BlazeRepository> blazeRepositoryProvider;

  public BlazeCampaignCreationEditAdViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<BlazeRepository> blazeRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.blazeRepositoryProvider = blazeRepositoryProvider;
  }

  @Override
  public BlazeCampaignCreationEditAdViewModel get() {
    // Each call asks every provider again, so whether the tracker and repository are shared
    // between view models depends on how those providers are scoped, not on this factory.
    return newInstance(savedStateHandleProvider.get(), analyticsTrackerWrapperProvider.get(), blazeRepositoryProvider.get());
  }

  public static BlazeCampaignCreationEditAdViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<BlazeRepository> blazeRepositoryProvider) {
    // Overload for javax.inject providers; each one is wrapped by Providers.asDaggerProvider
    // before it reaches the constructor.
    return new BlazeCampaignCreationEditAdViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(blazeRepositoryProvider));
  }

  public static BlazeCampaignCreationEditAdViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<BlazeRepository> blazeRepositoryProvider) {
    return new BlazeCampaignCreationEditAdViewModel_Factory(savedStateHandleProvider, analyticsTrackerWrapperProvider, blazeRepositoryProvider);
  }

  public static BlazeCampaignCreationEditAdViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, BlazeRepository blazeRepository) {
    // The arguments must follow the constructor's parameter order exactly.
    return new BlazeCampaignCreationEditAdViewModel(savedStateHandle, analyticsTrackerWrapper, blazeRepository);
  }
}
