/*
 * Builds a BlazeCampaignCreationPreviewViewModel from five dependencies held as providers. The
 * constructor or either create overload stores the providers. get then resolves each one and
 * passes the values, in constructor order, to newInstance, which calls the view model constructor
 * directly.
 */
package com.renvevio.android.ui.blaze.creation.preview;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.blaze.BlazeRepository;
import com.renvevio.android.util.CurrencyFormatter;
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
public final class BlazeCampaignCreationPreviewViewModel_Factory implements Factory<BlazeCampaignCreationPreviewViewModel> {
  /**
   * Each field holds a provider, not a value, so every get call asks the provider again and any
   * scoping is left to the provider itself.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BlazeRepository> blazeRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * Only stores the providers; no dependency is created until get is called.
   */
  public BlazeCampaignCreationPreviewViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.blazeRepositoryProvider = blazeRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public BlazeCampaignCreationPreviewViewModel get() {
    // Providers are read in the same order as the view model constructor's parameters, and a new
    // view model is built on every call because nothing here caches the result.
    return newInstance(savedStateHandleProvider.get(), blazeRepositoryProvider.get(), resourceProvider.get(), currencyFormatterProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider so the fields
   * can keep the dagger.internal.Provider type.
   */
  public static BlazeCampaignCreationPreviewViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<BlazeRepository> blazeRepositoryProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BlazeCampaignCreationPreviewViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(blazeRepositoryProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal providers; they are stored without
   * wrapping.
   */
  public static BlazeCampaignCreationPreviewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BlazeCampaignCreationPreviewViewModel_Factory(savedStateHandleProvider, blazeRepositoryProvider, resourceProvider, currencyFormatterProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Skips the providers entirely, so callers that already hold all five values can build the view
   * model directly; argument order must match the constructor.
   */
  public static BlazeCampaignCreationPreviewViewModel newInstance(SavedStateHandle savedStateHandle,
      BlazeRepository blazeRepository, ResourceProvider resourceProvider,
      CurrencyFormatter currencyFormatter, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new BlazeCampaignCreationPreviewViewModel(savedStateHandle, blazeRepository, resourceProvider, currencyFormatter, analyticsTrackerWrapper);
  }
}
