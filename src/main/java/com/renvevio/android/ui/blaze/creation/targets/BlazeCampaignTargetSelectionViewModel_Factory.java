/*
 * Builds the target selection ViewModel for Dagger from four providers: Blaze repository, saved
 * state handle, resource provider and analytics tracker wrapper. The component obtains the factory
 * through a create overload. Each get call then pulls a value from every provider and passes them
 * to newInstance, which calls the ViewModel constructor. No instance is kept, so each get returns
 * a new ViewModel.
 */
package com.renvevio.android.ui.blaze.creation.targets;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.blaze.BlazeRepository;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class BlazeCampaignTargetSelectionViewModel_Factory implements Factory<BlazeCampaignTargetSelectionViewModel> {
  // Providers are held rather than values, so each dependency is resolved only when get runs.
  private final Provider<BlazeRepository> blazeRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public BlazeCampaignTargetSelectionViewModel_Factory(
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.blazeRepositoryProvider = blazeRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public BlazeCampaignTargetSelectionViewModel get() {
    // Arguments follow newInstance's order, which here puts the repository first, unlike the
    // location selection factory; the types all differ, so a wrong order fails to compile.
    return newInstance(blazeRepositoryProvider.get(), savedStateHandleProvider.get(), resourceProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  // Overload for callers holding javax.inject providers; each one is adapted to Dagger's Provider
  // type before it is stored.
  public static BlazeCampaignTargetSelectionViewModel_Factory create(
      javax.inject.Provider<BlazeRepository> blazeRepositoryProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BlazeCampaignTargetSelectionViewModel_Factory(Providers.asDaggerProvider(blazeRepositoryProvider), Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  // Overload for Dagger providers, which are kept exactly as passed.
  public static BlazeCampaignTargetSelectionViewModel_Factory create(
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BlazeCampaignTargetSelectionViewModel_Factory(blazeRepositoryProvider, savedStateHandleProvider, resourceProvider, analyticsTrackerWrapperProvider);
  }

  // Static, so the ViewModel can be built from values already resolved; within this file it is the
  // only place that calls the constructor.
  public static BlazeCampaignTargetSelectionViewModel newInstance(
      BlazeRepository blazeRepository, SavedStateHandle savedStateHandle,
      ResourceProvider resourceProvider, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new BlazeCampaignTargetSelectionViewModel(blazeRepository, savedStateHandle, resourceProvider, analyticsTrackerWrapper);
  }
}
