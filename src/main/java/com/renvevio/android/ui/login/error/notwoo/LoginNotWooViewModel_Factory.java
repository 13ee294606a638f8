/*
 * Builds LoginNotWooViewModel instances for Dagger by drawing one value from each of four
 * providers and passing them, in constructor order, to newInstance. The providers are stored at
 * construction and read only when get runs, so every get call yields a new view model built from
 * whatever the providers return at that moment. The create overloads accept either javax.inject or
 * Dagger providers, and both end in the same constructor.
 */
package com.renvevio.android.ui.login.error.notwoo;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.UnifiedLoginTracker;
import com.renvevio.android.ui.login.WPApiSiteRepository;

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
public final class LoginNotWooViewModel_Factory implements Factory<LoginNotWooViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

  public LoginNotWooViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.wpApiSiteRepositoryProvider = wpApiSiteRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.unifiedLoginTrackerProvider = unifiedLoginTrackerProvider;
  }

  // Nothing is cached here: each call asks all four providers again and constructs a fresh view
  // model.
  @Override
  public LoginNotWooViewModel get() {
    return newInstance(savedStateHandleProvider.get(), wpApiSiteRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), unifiedLoginTrackerProvider.get());
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider so the stored fields all
  // share Dagger's provider type.
  public static LoginNotWooViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider) {
    return new LoginNotWooViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(wpApiSiteRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(unifiedLoginTrackerProvider));
  }

  // Dagger providers are stored as given, with no wrapping.
  public static LoginNotWooViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider) {
    return new LoginNotWooViewModel_Factory(savedStateHandleProvider, wpApiSiteRepositoryProvider, analyticsTrackerWrapperProvider, unifiedLoginTrackerProvider);
  }

  // The only place the view model's constructor is called; get delegates here, so both
  // construction paths pass the same four arguments in the same order.
  public static LoginNotWooViewModel newInstance(SavedStateHandle savedStateHandle,
      WPApiSiteRepository wpApiSiteRepository, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      UnifiedLoginTracker unifiedLoginTracker) {
    return new LoginNotWooViewModel(savedStateHandle, wpApiSiteRepository, analyticsTrackerWrapper, unifiedLoginTracker);
  }
}
