/*
 * Builds FreeDomainRegistrationViewModel instances from eight providers. These cover saved state,
 * preferences, analytics, the dispatcher, the transactions and site stores, the selected site and
 * resources. get resolves every provider at call time and passes the values in a fixed order to
 * newInstance, the single constructor call. The two create overloads accept either javax.inject or
 * Dagger providers. Any change to the view model's parameters must be repeated in the fields,
 * constructor, get, both create methods and newInstance.
 */
package com.renvevio.android.ui.prefs.domain;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.TransactionsStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FreeDomainRegistrationViewModel_Factory implements Factory<FreeDomainRegistrationViewModel> {
  // Providers are stored rather than values, so each dependency is resolved only when get runs.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<TransactionsStore> transactionsStoreProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  // Holds a provider like the other fields, although its name has no Provider suffix; get calls it
  // for the eighth constructor argument.
  private final Provider<ResourceProvider> resourceProvider;

  // Only stores the eight providers and resolves none of them.
  public FreeDomainRegistrationViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<TransactionsStore> transactionsStoreProvider,
      Provider<SiteStore> siteStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsStoreProvider = transactionsStoreProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FreeDomainRegistrationViewModel get() {
    // Produces a new view model on every call; whether its dependencies are shared between calls
    // depends on each provider's scoping.
    return newInstance(savedStateHandleProvider.get(), appPrefsWrapperProvider.get(), analyticsTrackerWrapperProvider.get(), dispatcherProvider.get(), transactionsStoreProvider.get(), siteStoreProvider.get(), selectedSiteProvider.get(), resourceProvider.get());
  }

  public static FreeDomainRegistrationViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<TransactionsStore> transactionsStoreProvider,
      javax.inject.Provider<SiteStore> siteStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider and keeps the same argument
    // order, so a single constructor serves both overloads.
    return new FreeDomainRegistrationViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(transactionsStoreProvider), Providers.asDaggerProvider(siteStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(resourceProvider));
  }

  public static FreeDomainRegistrationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<TransactionsStore> transactionsStoreProvider,
      Provider<SiteStore> siteStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Overload for callers that already hold dagger.internal.Provider values; they are passed
    // through unwrapped.
    return new FreeDomainRegistrationViewModel_Factory(savedStateHandleProvider, appPrefsWrapperProvider, analyticsTrackerWrapperProvider, dispatcherProvider, transactionsStoreProvider, siteStoreProvider, selectedSiteProvider, resourceProvider);
  }

  // Builds the view model from values that are already resolved; get delegates here, which keeps
  // the constructor call in one place.
  public static FreeDomainRegistrationViewModel newInstance(SavedStateHandle savedStateHandle,
      AppPrefsWrapper appPrefsWrapper, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      Dispatcher dispatcher, TransactionsStore transactionsStore, SiteStore siteStore,
      SelectedSite selectedSite, ResourceProvider resourceProvider) {
    return new FreeDomainRegistrationViewModel(savedStateHandle, appPrefsWrapper, analyticsTrackerWrapper, dispatcher, transactionsStore, siteStore, selectedSite, resourceProvider);
  }
}
