/*
 * Produces FirstProductCelebrationViewModel instances from an analytics tracker, the selected site
 * and a SavedStateHandle. get resolves the three providers and hands the results to newInstance,
 * which calls the view model constructor directly. The SavedStateHandle comes through a provider
 * like the other two, so it is looked up at each get call rather than fixed when the factory is
 * created.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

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
public final class FirstProductCelebrationViewModel_Factory implements Factory<FirstProductCelebrationViewModel> {
  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public FirstProductCelebrationViewModel_Factory(
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.trackerProvider = trackerProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public FirstProductCelebrationViewModel get() {
    // Providers are resolved in the order tracker, site, saved state, and each get call creates a
    // separate view model.
    return newInstance(trackerProvider.get(), selectedSiteProvider.get(), savedStateHandleProvider.get());
  }

  public static FirstProductCelebrationViewModel_Factory create(
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    // Adapts all three javax.inject providers, so the fields keep one provider type whichever
    // create overload is used.
    return new FirstProductCelebrationViewModel_Factory(Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(savedStateHandleProvider));
  }

  public static FirstProductCelebrationViewModel_Factory create(
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new FirstProductCelebrationViewModel_Factory(trackerProvider, selectedSiteProvider, savedStateHandleProvider);
  }

  // The parameter order mirrors both the constructor and get, so keep all three aligned when
  // adding a dependency.
  public static FirstProductCelebrationViewModel newInstance(AnalyticsTrackerWrapper tracker,
      SelectedSite selectedSite, SavedStateHandle savedStateHandle) {
    return new FirstProductCelebrationViewModel(tracker, selectedSite, savedStateHandle);
  }
}
