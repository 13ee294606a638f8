/*
 * Builds GetLocations around a WCDataStore that it takes from its one provider on each get(). The
 * javax.inject overload of create wraps its provider with Providers.asDaggerProvider. The other
 * overload passes the provider straight to the constructor. No instance is cached here, so
 * repeated get() calls give separate objects.
 */
package com.renvevio.android.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCDataStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLocations_Factory implements Factory<GetLocations> {
  private final Provider<WCDataStore> locationStoreProvider;

  public GetLocations_Factory(Provider<WCDataStore> locationStoreProvider) {
    this.locationStoreProvider = locationStoreProvider;
  }

  @Override
  public GetLocations get() {
    // The store is read from the provider at call time, so every new GetLocations gets whatever
    // store the provider returns then.
    return newInstance(locationStoreProvider.get());
  }

  public static GetLocations_Factory create(
      javax.inject.Provider<WCDataStore> locationStoreProvider) {
    // Wrapping means the field holds a Dagger Provider no matter which create overload was called.
    return new GetLocations_Factory(Providers.asDaggerProvider(locationStoreProvider));
  }

  public static GetLocations_Factory create(
      Provider<WCDataStore> locationStoreProvider) {
    return new GetLocations_Factory(locationStoreProvider);
  }

  public static GetLocations newInstance(WCDataStore locationStore) {
    return new GetLocations(locationStore);
  }
}
