/*
 * Builds ObserveOriginAddresses objects from two providers: one for the shipping address data
 * store and one for FetchOriginAddresses. The providers are stored at construction, or through
 * either create overload, and are not touched again until get(). Each get() call resolves the data
 * store first, then the fetcher, and passes both to newInstance, which constructs a new
 * ObserveOriginAddresses.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address.origin;

import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingAddressDataStore;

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
public final class ObserveOriginAddresses_Factory implements Factory<ObserveOriginAddresses> {
  private final Provider<WooShippingAddressDataStore> addressDataStoreProvider;

  // Supplies a FetchOriginAddresses object, a type that itself depends on the repository and
  // selected site. Resolving this provider may therefore resolve those dependencies in turn.
  private final Provider<FetchOriginAddresses> fetchOriginAddressesProvider;

  public ObserveOriginAddresses_Factory(
      Provider<WooShippingAddressDataStore> addressDataStoreProvider,
      Provider<FetchOriginAddresses> fetchOriginAddressesProvider) {
    this.addressDataStoreProvider = addressDataStoreProvider;
    this.fetchOriginAddressesProvider = fetchOriginAddressesProvider;
  }

  @Override
  public ObserveOriginAddresses get() {
    // A new ObserveOriginAddresses is produced on every call. Whether the data store and fetcher
    // are shared across calls depends only on what the two providers return.
    return newInstance(addressDataStoreProvider.get(), fetchOriginAddressesProvider.get());
  }

  // Converts both javax.inject providers with Providers.asDaggerProvider before storing them.
  public static ObserveOriginAddresses_Factory create(
      javax.inject.Provider<WooShippingAddressDataStore> addressDataStoreProvider,
      javax.inject.Provider<FetchOriginAddresses> fetchOriginAddressesProvider) {
    return new ObserveOriginAddresses_Factory(Providers.asDaggerProvider(addressDataStoreProvider), Providers.asDaggerProvider(fetchOriginAddressesProvider));
  }

  public static ObserveOriginAddresses_Factory create(
      Provider<WooShippingAddressDataStore> addressDataStoreProvider,
      Provider<FetchOriginAddresses> fetchOriginAddressesProvider) {
    return new ObserveOriginAddresses_Factory(addressDataStoreProvider, fetchOriginAddressesProvider);
  }

  // The argument order, data store first and then fetcher, must match the ObserveOriginAddresses
  // constructor that receives them by position.
  public static ObserveOriginAddresses newInstance(WooShippingAddressDataStore addressDataStore,
      FetchOriginAddresses fetchOriginAddresses) {
    return new ObserveOriginAddresses(addressDataStore, fetchOriginAddresses);
  }
}
