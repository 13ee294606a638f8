/*
 * Supplies AnalyticsUpdateDataStore to Dagger from a preferences DataStore, a CurrentTimeProvider
 * and the selected site. The QualifierMetadata annotation records that one dependency is requested
 * with DataStoreQualifier. A create overload stores the three providers, and get() resolves them
 * in order and passes them to newInstance. The time source is injected rather than read inside the
 * class, so a different CurrentTimeProvider binding changes what time the data store sees.
 */
package com.renvevio.android.ui.analytics.hub.sync;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.utils.CurrentTimeProvider;

@ScopeMetadata
@QualifierMetadata("com.renvevio.android.datastore.DataStoreQualifier")
@DaggerGenerated
public final class AnalyticsUpdateDataStore_Factory implements Factory<AnalyticsUpdateDataStore> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  /**
   * This field is a Provider wrapping CurrentTimeProvider; calling get() on it yields the time
   * source, not a time value.
   */
  private final Provider<CurrentTimeProvider> currentTimeProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public AnalyticsUpdateDataStore_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<CurrentTimeProvider> currentTimeProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public AnalyticsUpdateDataStore get() {
    // Resolution order: data store, time source, then selected site. A failure in any provider
    // stops construction.
    return newInstance(dataStoreProvider.get(), currentTimeProvider.get(), selectedSiteProvider.get());
  }

  public static AnalyticsUpdateDataStore_Factory create(
      javax.inject.Provider<DataStore<Preferences>> dataStoreProvider,
      javax.inject.Provider<CurrentTimeProvider> currentTimeProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before it is stored.
    return new AnalyticsUpdateDataStore_Factory(Providers.asDaggerProvider(dataStoreProvider), Providers.asDaggerProvider(currentTimeProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static AnalyticsUpdateDataStore_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<CurrentTimeProvider> currentTimeProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    // Stores Dagger providers as given.
    return new AnalyticsUpdateDataStore_Factory(dataStoreProvider, currentTimeProvider, selectedSiteProvider);
  }

  public static AnalyticsUpdateDataStore newInstance(DataStore<Preferences> dataStore,
      CurrentTimeProvider currentTimeProvider, SelectedSite selectedSite) {
    // Builds the data store wrapper directly from values that are already resolved.
    return new AnalyticsUpdateDataStore(dataStore, currentTimeProvider, selectedSite);
  }
}
