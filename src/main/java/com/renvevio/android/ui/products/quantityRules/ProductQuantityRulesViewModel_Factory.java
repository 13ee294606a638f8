/*
 * Dagger factory that builds a ProductQuantityRulesViewModel from a SavedStateHandle provider and
 * an analytics tracker provider. get takes one value from each provider and passes both to
 * newInstance, so every call yields a new view model. The two create overloads differ only in
 * whether javax.inject providers are first wrapped into Dagger's provider type.
 */
package com.renvevio.android.ui.products.quantityRules;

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
public final class ProductQuantityRulesViewModel_Factory implements Factory<ProductQuantityRulesViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  public ProductQuantityRulesViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ProductQuantityRulesViewModel get() {
    // The providers are read in constructor-parameter order, saved state first and then the
    // analytics tracker.
    return newInstance(savedStateProvider.get(), analyticsTrackerProvider.get());
  }

  public static ProductQuantityRulesViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new ProductQuantityRulesViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static ProductQuantityRulesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new ProductQuantityRulesViewModel_Factory(savedStateProvider, analyticsTrackerProvider);
  }

  // Static, so a caller that already holds both values can build the view model without any
  // providers; the arguments go straight to the constructor.
  public static ProductQuantityRulesViewModel newInstance(SavedStateHandle savedState,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new ProductQuantityRulesViewModel(savedState, analyticsTrackerWrapper);
  }
}
