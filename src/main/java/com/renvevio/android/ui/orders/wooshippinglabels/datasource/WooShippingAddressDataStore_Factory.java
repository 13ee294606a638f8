/*
 * Constructs WooShippingAddressDataStore for Dagger from a preferences DataStore, a Gson instance
 * and the SelectedSite holder. The providers are stored at construction and resolved only inside
 * get(), and each call produces a new store object. The create overloads accept javax.inject or
 * Dagger providers, and newInstance is the single place the constructor is called.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.datasource;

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

/**
 * Records that one dependency, the DataStore, is requested under DataStoreQualifier, so it binds
 * to that qualified DataStore and not to an unqualified DataStore<Preferences>.
 */
@QualifierMetadata({
    "com.renvevio.android.datastore.DataStoreQualifier"
})
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WooShippingAddressDataStore_Factory implements Factory<WooShippingAddressDataStore> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public WooShippingAddressDataStore_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<Gson> gsonProvider, Provider<SelectedSite> selectedSiteProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public WooShippingAddressDataStore get() {
    // Argument order dataStore, gson, selectedSite must match newInstance and the store's
    // constructor.
    return newInstance(dataStoreProvider.get(), gsonProvider.get(), selectedSiteProvider.get());
  }

  public static WooShippingAddressDataStore_Factory create(
      javax.inject.Provider<DataStore<Preferences>> dataStoreProvider,
      javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider before storing it.
    return new WooShippingAddressDataStore_Factory(Providers.asDaggerProvider(dataStoreProvider), Providers.asDaggerProvider(gsonProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static WooShippingAddressDataStore_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    // Dagger providers are stored as given.
    return new WooShippingAddressDataStore_Factory(dataStoreProvider, gsonProvider, selectedSiteProvider);
  }

  public static WooShippingAddressDataStore newInstance(DataStore<Preferences> dataStore,
      Gson gson, SelectedSite selectedSite) {
    // Plain constructor call for callers that already hold the three values.
    return new WooShippingAddressDataStore(dataStore, gson, selectedSite);
  }
}
