/*
 * Builds GetPaidViewModel instances for Hilt from three providers: the saved state handle, the
 * selected site and the analytics tracker. Each get() asks every provider for a value, in that
 * order, and passes them to newInstance, which calls the view model constructor directly. The two
 * create overloads only construct the factory; the javax.inject one first wraps each provider as a
 * Dagger provider. The argument order in newInstance must match the view model constructor's
 * parameter order.
 */
package com.renvevio.android.ui.onboarding.payments;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetPaidViewModel_Factory implements Factory<GetPaidViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  public GetPaidViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GetPaidViewModel get() {
    // Nothing is cached here, so two get() calls return two distinct view models, each built from
    // what the providers hand back at that moment.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), analyticsTrackerProvider.get());
  }

  public static GetPaidViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new GetPaidViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static GetPaidViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new GetPaidViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, analyticsTrackerProvider);
  }

  // Takes dependencies that are already resolved, so a caller holding concrete objects can build
  // the view model without any provider.
  public static GetPaidViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite, AnalyticsTrackerWrapper analyticsTracker) {
    return new GetPaidViewModel(savedStateHandle, selectedSite, analyticsTracker);
  }
}
