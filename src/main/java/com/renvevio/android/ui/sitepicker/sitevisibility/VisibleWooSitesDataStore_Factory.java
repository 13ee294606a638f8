/*
 * Builds the visible sites data store wrapper for Dagger from one provider of a preferences
 * DataStore. The constructor stores the provider, get pulls one DataStore from it and passes it to
 * newInstance, and newInstance wraps it in a new VisibleWooSitesDataStore.
 */
package com.renvevio.android.ui.sitepicker.sitevisibility;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier metadata on the next line records that the injected DataStore is the one bound
 * under the DataStoreQualifier, not an unqualified preferences store.
 */
@ScopeMetadata
@QualifierMetadata("com.renvevio.android.datastore.DataStoreQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VisibleWooSitesDataStore_Factory implements Factory<VisibleWooSitesDataStore> {
  // Only source of the preferences store; it is read once per get call.
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public VisibleWooSitesDataStore_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public VisibleWooSitesDataStore get() {
    // Every call returns a new wrapper; whether the underlying DataStore is the same instance
    // depends on that provider's scope.
    return newInstance(dataStoreProvider.get());
  }

  public static VisibleWooSitesDataStore_Factory create(
      javax.inject.Provider<DataStore<Preferences>> dataStoreProvider) {
    return new VisibleWooSitesDataStore_Factory(Providers.asDaggerProvider(dataStoreProvider));
  }

  public static VisibleWooSitesDataStore_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new VisibleWooSitesDataStore_Factory(dataStoreProvider);
  }

  // Direct construction path for code that already holds the qualified DataStore.
  public static VisibleWooSitesDataStore newInstance(DataStore<Preferences> dataStore) {
    return new VisibleWooSitesDataStore(dataStore);
  }
}
