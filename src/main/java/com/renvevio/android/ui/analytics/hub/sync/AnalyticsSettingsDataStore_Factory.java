/*
 * Supplies AnalyticsSettingsDataStore to Dagger from a preferences DataStore, a Gson instance and
 * the selected site. The QualifierMetadata annotation records that one dependency is requested
 * with the DataStoreQualifier qualifier. A create overload stores the three providers, and get()
 * resolves them in order and passes the results to newInstance. Each get() call builds a new
 * wrapper object.
 */
package com.renvevio.android.ui.analytics.hub.sync;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.renvevio.android.datastore.DataStoreQualifier")
@DaggerGenerated
public final class AnalyticsSettingsDataStore_Factory implements Factory<AnalyticsSettingsDataStore> {
  /**
   * DataStore<Preferences> is parameterised, so the provider keeps that full generic type rather
   * than a raw DataStore.
   */
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public AnalyticsSettingsDataStore_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<Gson> gsonProvider, Provider<SelectedSite> selectedSiteProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public AnalyticsSettingsDataStore get() {
    // Order of resolution: data store, then Gson, then selected site. A provider that throws stops
    // construction before the wrapper exists.
    return newInstance(dataStoreProvider.get(), gsonProvider.get(), selectedSiteProvider.get());
  }

  public static AnalyticsSettingsDataStore_Factory create(
      javax.inject.Provider<DataStore<Preferences>> dataStoreProvider,
      javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Wraps each javax.inject provider into Dagger's provider type before storing it.
    return new AnalyticsSettingsDataStore_Factory(Providers.asDaggerProvider(dataStoreProvider), Providers.asDaggerProvider(gsonProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static AnalyticsSettingsDataStore_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    // Stores Dagger providers as given.
    return new AnalyticsSettingsDataStore_Factory(dataStoreProvider, gsonProvider, selectedSiteProvider);
  }

  public static AnalyticsSettingsDataStore newInstance(DataStore<Preferences> dataStore, Gson gson,
      SelectedSite selectedSite) {
    // Direct construction from values that are already resolved, in the constructor's positional
    // order.
    return new AnalyticsSettingsDataStore(dataStore, gson, selectedSite);
  }
}
