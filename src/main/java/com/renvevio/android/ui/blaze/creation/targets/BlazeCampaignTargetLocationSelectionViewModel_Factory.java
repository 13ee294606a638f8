/*
 * Builds the location selection ViewModel for Dagger from four providers: saved state handle,
 * resource provider, Blaze repository and analytics tracker wrapper. The component makes the
 * factory through one of the create overloads. Each get call then pulls a value from every
 * provider and hands them to newInstance, which runs the ViewModel constructor. Nothing is cached,
 * so each get yields a new ViewModel.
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
public final class BlazeCampaignTargetLocationSelectionViewModel_Factory implements Factory<BlazeCampaignTargetLocationSelectionViewModel> {
  // Providers are stored instead of values so each dependency is resolved only when get runs, not
  // when the factory is built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<BlazeRepository> blazeRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public BlazeCampaignTargetLocationSelectionViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider, Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.resourceProvider = resourceProvider;
    this.blazeRepositoryProvider = blazeRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public BlazeCampaignTargetLocationSelectionViewModel get() {
    // Arguments follow newInstance's order, with the saved state handle first and analytics last;
    // the types all differ, so a wrong order fails to compile.
    return newInstance(savedStateHandleProvider.get(), resourceProvider.get(), blazeRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  // Overload for callers holding javax.inject providers; each one is adapted to Dagger's Provider
  // type before it reaches the constructor.
  public static BlazeCampaignTargetLocationSelectionViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<BlazeRepository> blazeRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BlazeCampaignTargetLocationSelectionViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(blazeRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  // Overload for Dagger providers, which are stored exactly as passed.
  public static BlazeCampaignTargetLocationSelectionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BlazeCampaignTargetLocationSelectionViewModel_Factory(savedStateHandleProvider, resourceProvider, blazeRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  // Static, so the ViewModel can be built from ready values without a factory instance; within
  // this file it is the only call site of the constructor.
  public static BlazeCampaignTargetLocationSelectionViewModel newInstance(
      SavedStateHandle savedStateHandle, ResourceProvider resourceProvider,
      BlazeRepository blazeRepository, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new BlazeCampaignTargetLocationSelectionViewModel(savedStateHandle, resourceProvider, blazeRepository, analyticsTrackerWrapper);
  }
}
