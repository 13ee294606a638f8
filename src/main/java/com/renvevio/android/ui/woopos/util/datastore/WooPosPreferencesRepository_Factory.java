/*
 * Builds WooPosPreferencesRepository objects for Dagger from a SelectedSite and a Preferences
 * DataStore. The constructor only stores the two providers, and they are read inside get(). Each
 * get() call therefore asks both providers for their current value and passes the results to
 * newInstance, which calls the constructor. The two create overloads differ only in provider type:
 * one accepts javax.inject providers and adapts them with Providers.asDaggerProvider, and the
 * other keeps Dagger providers as they are.
 */
package com.renvevio.android.ui.woopos.util.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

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
public final class WooPosPreferencesRepository_Factory implements Factory<WooPosPreferencesRepository> {
  // Read on each get() call; the factory holds the provider, not a resolved SelectedSite.
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public WooPosPreferencesRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public WooPosPreferencesRepository get() {
    // The selected site is resolved before the DataStore because Java evaluates arguments left to
    // right, matching the constructor's parameter order.
    return newInstance(selectedSiteProvider.get(), dataStoreProvider.get());
  }

  public static WooPosPreferencesRepository_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<DataStore<Preferences>> dataStoreProvider) {
    return new WooPosPreferencesRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(dataStoreProvider));
  }

  public static WooPosPreferencesRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<DataStore<Preferences>> dataStoreProvider) {
    return new WooPosPreferencesRepository_Factory(selectedSiteProvider, dataStoreProvider);
  }

  public static WooPosPreferencesRepository newInstance(SelectedSite selectedSite,
      DataStore<Preferences> dataStore) {
    return new WooPosPreferencesRepository(selectedSite, dataStore);
  }
}
