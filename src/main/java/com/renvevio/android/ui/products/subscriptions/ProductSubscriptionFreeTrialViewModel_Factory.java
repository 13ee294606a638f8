/*
 * Supplies ProductSubscriptionFreeTrialViewModel instances to Dagger by holding a provider for the
 * analytics tracker and one for the SavedStateHandle. Each get() reads both providers and passes
 * the values to newInstance, which calls the view model constructor, so every call yields a new
 * view model. Callers obtain the factory through either create overload, depending on which
 * Provider type they hold.
 */
package com.renvevio.android.ui.products.subscriptions;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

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
public final class ProductSubscriptionFreeTrialViewModel_Factory implements Factory<ProductSubscriptionFreeTrialViewModel> {
  // Stored as a provider rather than a value so the tracker is resolved only when a view model is
  // built.
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  // The handle comes from whatever scope supplies this provider; the factory does not keep one
  // between calls.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ProductSubscriptionFreeTrialViewModel_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ProductSubscriptionFreeTrialViewModel get() {
    // Arguments are read in constructor order, tracker first, then the saved-state handle.
    return newInstance(analyticsTrackerProvider.get(), savedStateHandleProvider.get());
  }

  public static ProductSubscriptionFreeTrialViewModel_Factory create(
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    // Wraps the javax.inject providers via Providers.asDaggerProvider to match the fields' type.
    return new ProductSubscriptionFreeTrialViewModel_Factory(Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(savedStateHandleProvider));
  }

  public static ProductSubscriptionFreeTrialViewModel_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ProductSubscriptionFreeTrialViewModel_Factory(analyticsTrackerProvider, savedStateHandleProvider);
  }

  // Plain constructor call usable without Dagger.
  public static ProductSubscriptionFreeTrialViewModel newInstance(
      AnalyticsTrackerWrapper analyticsTracker, SavedStateHandle savedStateHandle) {
    return new ProductSubscriptionFreeTrialViewModel(analyticsTracker, savedStateHandle);
  }
}
