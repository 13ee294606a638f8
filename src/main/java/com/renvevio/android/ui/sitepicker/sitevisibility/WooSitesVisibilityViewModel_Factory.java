/*
 * Builds the site visibility view model for Dagger from six dependency providers: site picker
 * repository, selected site, visible sites data store, notification store, analytics tracker and
 * saved state handle. The constructor or either create overload only stores them. Each get pulls
 * one value from every provider and hands them to newInstance in that same order, which then calls
 * the view model constructor. The order here differs from the site discovery factory: the saved
 * state handle comes last, not first.
 */
package com.renvevio.android.ui.sitepicker.sitevisibility;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.sitepicker.SitePickerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.NotificationStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WooSitesVisibilityViewModel_Factory implements Factory<WooSitesVisibilityViewModel> {
  // All six provider fields are final and set once; get reads each exactly once per call.
  private final Provider<SitePickerRepository> sitePickerRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<VisibleWooSitesDataStore> visibleSitesDataStoreProvider;

  private final Provider<NotificationStore> notificationsStoreProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerWrapperProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Stores the providers without calling any of them, so a dependency that cannot be built only
  // fails later, at get.
  public WooSitesVisibilityViewModel_Factory(
      Provider<SitePickerRepository> sitePickerRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<VisibleWooSitesDataStore> visibleSitesDataStoreProvider,
      Provider<NotificationStore> notificationsStoreProvider,
      Provider<AnalyticsTrackerWrapper> trackerWrapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.sitePickerRepositoryProvider = sitePickerRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.visibleSitesDataStoreProvider = visibleSitesDataStoreProvider;
    this.notificationsStoreProvider = notificationsStoreProvider;
    this.trackerWrapperProvider = trackerWrapperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public WooSitesVisibilityViewModel get() {
    // Every call builds a new view model; whether dependencies such as the selected site or
    // notification store are shared depends on their providers' scopes.
    return newInstance(sitePickerRepositoryProvider.get(), selectedSiteProvider.get(), visibleSitesDataStoreProvider.get(), notificationsStoreProvider.get(), trackerWrapperProvider.get(), savedStateHandleProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so callers with only the
  // standard provider type can build the factory.
  public static WooSitesVisibilityViewModel_Factory create(
      javax.inject.Provider<SitePickerRepository> sitePickerRepositoryProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<VisibleWooSitesDataStore> visibleSitesDataStoreProvider,
      javax.inject.Provider<NotificationStore> notificationsStoreProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerWrapperProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    return new WooSitesVisibilityViewModel_Factory(Providers.asDaggerProvider(sitePickerRepositoryProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(visibleSitesDataStoreProvider), Providers.asDaggerProvider(notificationsStoreProvider), Providers.asDaggerProvider(trackerWrapperProvider), Providers.asDaggerProvider(savedStateHandleProvider));
  }

  // Overload for Dagger's own Provider type; the values are stored as passed, with no wrapping.
  public static WooSitesVisibilityViewModel_Factory create(
      Provider<SitePickerRepository> sitePickerRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<VisibleWooSitesDataStore> visibleSitesDataStoreProvider,
      Provider<NotificationStore> notificationsStoreProvider,
      Provider<AnalyticsTrackerWrapper> trackerWrapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new WooSitesVisibilityViewModel_Factory(sitePickerRepositoryProvider, selectedSiteProvider, visibleSitesDataStoreProvider, notificationsStoreProvider, trackerWrapperProvider, savedStateHandleProvider);
  }

  // Parameter order must match the view model constructor, since newInstance passes its arguments
  // straight through by position.
  public static WooSitesVisibilityViewModel newInstance(SitePickerRepository sitePickerRepository,
      SelectedSite selectedSite, VisibleWooSitesDataStore visibleSitesDataStore,
      NotificationStore notificationsStore, AnalyticsTrackerWrapper trackerWrapper,
      SavedStateHandle savedStateHandle) {
    return new WooSitesVisibilityViewModel(sitePickerRepository, selectedSite, visibleSitesDataStore, notificationsStore, trackerWrapper, savedStateHandle);
  }
}
