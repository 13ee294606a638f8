/*
 * Builds the site discovery view model for Dagger from six dependency providers. The constructor
 * or either create overload only stores the providers, so nothing is built until get is called.
 * Each get call pulls one value from every provider and hands them to newInstance, which calls the
 * view model constructor with the arguments in that fixed order. Whether the pulled dependencies
 * are shared between view models depends on how each provider is scoped, not on this class.
 */
package com.renvevio.android.ui.sitepicker.sitediscovery;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.ui.sitepicker.SitePickerRepository;
import com.renvevio.android.util.UrlUtils;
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
    "KotlinInternalInJava"
})
public final class SitePickerSiteDiscoveryViewModel_Factory implements Factory<SitePickerSiteDiscoveryViewModel> {
  // The six provider fields are final and set once in the constructor; get reads each of them
  // exactly once per call.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SitePickerRepository> sitePickRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<UrlUtils> urlUtilsProvider;

  // Only stores the providers and calls none of them, so a dependency that cannot yet be built
  // does not fail until get runs.
  public SitePickerSiteDiscoveryViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SitePickerRepository> sitePickRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<UrlUtils> urlUtilsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.sitePickRepositoryProvider = sitePickRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public SitePickerSiteDiscoveryViewModel get() {
    // Every call returns a new view model because newInstance always uses new. The argument order
    // must match the view model constructor; here the saved state handle comes first and the URL
    // helper last.
    return newInstance(savedStateHandleProvider.get(), sitePickRepositoryProvider.get(), accountRepositoryProvider.get(), resourceProvider.get(), analyticsTrackerProvider.get(), urlUtilsProvider.get());
  }

  // Accepts standard javax.inject providers and wraps each one with Providers.asDaggerProvider, so
  // callers holding only javax.inject types can still build this factory.
  public static SitePickerSiteDiscoveryViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<SitePickerRepository> sitePickRepositoryProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      javax.inject.Provider<UrlUtils> urlUtilsProvider) {
    return new SitePickerSiteDiscoveryViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(sitePickRepositoryProvider), Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(urlUtilsProvider));
  }

  // Overload for callers that already hold Dagger's own Provider type, so no wrapping is needed
  // and the providers are stored as passed.
  public static SitePickerSiteDiscoveryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SitePickerRepository> sitePickRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<UrlUtils> urlUtilsProvider) {
    return new SitePickerSiteDiscoveryViewModel_Factory(savedStateHandleProvider, sitePickRepositoryProvider, accountRepositoryProvider, resourceProvider, analyticsTrackerProvider, urlUtilsProvider);
  }

  // Lets code that already holds the six dependencies build the view model directly, without going
  // through providers.
  public static SitePickerSiteDiscoveryViewModel newInstance(SavedStateHandle savedStateHandle,
      SitePickerRepository sitePickRepository, AccountRepository accountRepository,
      ResourceProvider resourceProvider, AnalyticsTrackerWrapper analyticsTracker, UrlUtils urlUtils) {
    return new SitePickerSiteDiscoveryViewModel(savedStateHandle, sitePickRepository, accountRepository, resourceProvider, analyticsTracker, urlUtils);
  }
}
