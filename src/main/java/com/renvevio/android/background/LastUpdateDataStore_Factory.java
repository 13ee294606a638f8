/*
 * Supplies LastUpdateDataStore objects built from a preferences DataStore, a CurrentTimeProvider
 * and a SelectedSite. Each get() reads all three providers in that order and forwards the values
 * to newInstance. The qualifier metadata names DataStoreQualifier, so the DataStore<Preferences>
 * dependency is bound under that qualifier, and the component must supply the qualified binding
 * rather than an unqualified DataStore.
 */
package com.renvevio.android.background;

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
public final class LastUpdateDataStore_Factory implements Factory<LastUpdateDataStore> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  /**
   * Named like the other provider fields, but the object it provides is itself a
   * CurrentTimeProvider; get() is called once per construction and that object is passed on.
   */
  private final Provider<CurrentTimeProvider> currentTimeProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public LastUpdateDataStore_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<CurrentTimeProvider> currentTimeProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public LastUpdateDataStore get() {
    return newInstance(dataStoreProvider.get(), currentTimeProvider.get(), selectedSiteProvider.get());
  }

  public static LastUpdateDataStore_Factory create(
      javax.inject.Provider<DataStore<Preferences>> dataStoreProvider,
      javax.inject.Provider<CurrentTimeProvider> currentTimeProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Wraps all three javax.inject providers with Providers.asDaggerProvider before storing them.
    return new LastUpdateDataStore_Factory(Providers.asDaggerProvider(dataStoreProvider), Providers.asDaggerProvider(currentTimeProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static LastUpdateDataStore_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<CurrentTimeProvider> currentTimeProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new LastUpdateDataStore_Factory(dataStoreProvider, currentTimeProvider, selectedSiteProvider);
  }

  public static LastUpdateDataStore newInstance(DataStore<Preferences> dataStore,
      CurrentTimeProvider currentTimeProvider, SelectedSite selectedSite) {
    // Builds the store from chosen values directly, with no providers involved, for example a
    // fixed CurrentTimeProvider.
    return new LastUpdateDataStore(dataStore, currentTimeProvider, selectedSite);
  }
}
