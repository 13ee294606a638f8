/*
 * Builds DomainPurchaseViewModel instances. get pulls a SavedStateHandle, an AppPrefsWrapper, an
 * AnalyticsTrackerWrapper and a SelectedSite from four providers and passes them to the
 * constructor through newInstance, creating a new view model on every call. The javax.inject
 * create overload converts its providers with Providers.asDaggerProvider, while the other stores
 * them as given; both reach the same constructor.
 */
package com.renvevio.android.ui.prefs.domain;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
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
public final class DomainPurchaseViewModel_Factory implements Factory<DomainPurchaseViewModel> {
  // The providers are stored only and are queried first inside get, so constructing this factory
  // resolves no dependency.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public DomainPurchaseViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public DomainPurchaseViewModel get() {
    // Providers are called in parameter order; an exception from one skips the remaining
    // providers, and no view model is built.
    return newInstance(savedStateHandleProvider.get(), appPrefsWrapperProvider.get(), analyticsTrackerWrapperProvider.get(), selectedSiteProvider.get());
  }

  public static DomainPurchaseViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Wrapping here means the fields always hold Dagger providers, whichever overload the caller
    // used.
    return new DomainPurchaseViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static DomainPurchaseViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new DomainPurchaseViewModel_Factory(savedStateHandleProvider, appPrefsWrapperProvider, analyticsTrackerWrapperProvider, selectedSiteProvider);
  }

  public static DomainPurchaseViewModel newInstance(SavedStateHandle savedStateHandle,
      AppPrefsWrapper appPrefsWrapper, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      SelectedSite selectedSite) {
    // This is the sole call of the constructor. When the constructor's parameters change, get,
    // both create overloads and this method must be changed together.
    return new DomainPurchaseViewModel(savedStateHandle, appPrefsWrapper, analyticsTrackerWrapper, selectedSite);
  }
}
