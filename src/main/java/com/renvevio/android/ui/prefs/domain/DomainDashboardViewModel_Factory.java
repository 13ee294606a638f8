/*
 * Creates DomainDashboardViewModel instances. On every get call it draws a SavedStateHandle, an
 * AppPrefsWrapper, an AnalyticsTrackerWrapper, a DomainChangeRepository and a
 * UserEligibilityFetcher from five providers and hands them to the view model constructor through
 * newInstance. Neither get nor newInstance keeps a reference to what they build, so each call
 * yields a separate view model. The two create overloads feed the same constructor and differ only
 * in the provider type they accept.
 */
package com.renvevio.android.ui.prefs.domain;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.common.UserEligibilityFetcher;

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
public final class DomainDashboardViewModel_Factory implements Factory<DomainDashboardViewModel> {
  // All five providers are only stored at construction and are first queried inside get, so
  // creating the factory resolves nothing.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<DomainChangeRepository> repositoryProvider;

  private final Provider<UserEligibilityFetcher> userEligibilityFetcherProvider;

  public DomainDashboardViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DomainChangeRepository> repositoryProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.repositoryProvider = repositoryProvider;
    this.userEligibilityFetcherProvider = userEligibilityFetcherProvider;
  }

  @Override
  public DomainDashboardViewModel get() {
    // Providers are queried in constructor-parameter order; a provider that throws stops the chain
    // before the later ones are called, and no view model is created.
    return newInstance(savedStateHandleProvider.get(), appPrefsWrapperProvider.get(), analyticsTrackerWrapperProvider.get(), repositoryProvider.get(), userEligibilityFetcherProvider.get());
  }

  public static DomainDashboardViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<DomainChangeRepository> repositoryProvider,
      javax.inject.Provider<UserEligibilityFetcher> userEligibilityFetcherProvider) {
    // Converts each of the five javax.inject providers with Providers.asDaggerProvider, so the
    // stored fields have one type whichever overload was used.
    return new DomainDashboardViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(userEligibilityFetcherProvider));
  }

  public static DomainDashboardViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DomainChangeRepository> repositoryProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider) {
    // Dagger providers are stored unchanged, with no wrapping.
    return new DomainDashboardViewModel_Factory(savedStateHandleProvider, appPrefsWrapperProvider, analyticsTrackerWrapperProvider, repositoryProvider, userEligibilityFetcherProvider);
  }

  public static DomainDashboardViewModel newInstance(SavedStateHandle savedStateHandle,
      AppPrefsWrapper appPrefsWrapper, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      DomainChangeRepository repository, UserEligibilityFetcher userEligibilityFetcher) {
    // This is the only place the view model constructor is invoked. A change to its parameter list
    // means updating this call, get and both create overloads together.
    return new DomainDashboardViewModel(savedStateHandle, appPrefsWrapper, analyticsTrackerWrapper, repository, userEligibilityFetcher);
  }
}
