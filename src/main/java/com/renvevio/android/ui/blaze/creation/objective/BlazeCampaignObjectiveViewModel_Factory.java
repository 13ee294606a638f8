/*
 * Builds BlazeCampaignObjectiveViewModel instances for Dagger from three providers stored at
 * construction. Each get() asks every provider for a value once and passes them to newInstance in
 * constructor order, returning a new view model each time. The create overloads accept
 * javax.inject or Dagger providers, wrapping the former so both yield the same factory.
 */
package com.renvevio.android.ui.blaze.creation.objective;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BlazeCampaignObjectiveViewModel_Factory implements Factory<BlazeCampaignObjectiveViewModel> {
  private final Provider<BlazeRepository> blazeRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public BlazeCampaignObjectiveViewModel_Factory(
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.blazeRepositoryProvider = blazeRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public BlazeCampaignObjectiveViewModel get() {
    // Provider order here must follow the view model constructor order: repository, saved state,
    // then analytics tracker.
    return newInstance(blazeRepositoryProvider.get(), savedStateHandleProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static BlazeCampaignObjectiveViewModel_Factory create(
      javax.inject.Provider<BlazeRepository> blazeRepositoryProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider to fit the Dagger
    // Provider fields.
    return new BlazeCampaignObjectiveViewModel_Factory(Providers.asDaggerProvider(blazeRepositoryProvider), Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  public static BlazeCampaignObjectiveViewModel_Factory create(
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Dagger providers already match the field types and are passed through unchanged.
    return new BlazeCampaignObjectiveViewModel_Factory(blazeRepositoryProvider, savedStateHandleProvider, analyticsTrackerWrapperProvider);
  }

  public static BlazeCampaignObjectiveViewModel newInstance(BlazeRepository blazeRepository,
      SavedStateHandle savedStateHandle, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    // Constructs directly from resolved values; get() relies on this, so a constructor change must
    // be mirrored in this parameter list, in get(), and in the provider fields and create
    // overloads.
    return new BlazeCampaignObjectiveViewModel(blazeRepository, savedStateHandle, analyticsTrackerWrapper);
  }
}
