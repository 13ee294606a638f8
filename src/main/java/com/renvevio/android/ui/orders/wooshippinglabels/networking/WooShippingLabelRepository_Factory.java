/*
 * Constructs WooShippingLabelRepository from five dependencies: the REST client, the networking
 * mapper, and the config, store-options and address data stores. The factory keeps one provider
 * per dependency. get() asks each provider for a value at call time and passes the values in
 * constructor order through newInstance, so the provider passed in decides whether each value is
 * new or shared. Both create overloads build the factory, and the javax.inject overload wraps its
 * providers first.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.networking;

import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingAddressDataStore;
import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingConfigDataStore;
import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingStoreOptionsDataStore;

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
public final class WooShippingLabelRepository_Factory implements Factory<WooShippingLabelRepository> {
  private final Provider<WooShippingLabelRestClient> restClientProvider;

  private final Provider<WooShippingNetworkingMapper> mapperProvider;

  private final Provider<WooShippingConfigDataStore> configDataStoreProvider;

  // Supplies the WooShippingStoreOptionsDataStore that becomes the repository's
  // configurationDataStore argument, kept separate from configDataStoreProvider above.
  private final Provider<WooShippingStoreOptionsDataStore> configurationDataStoreProvider;

  private final Provider<WooShippingAddressDataStore> addressDataStoreProvider;

  // Only stores the providers, and no dependency is requested until get() runs.
  public WooShippingLabelRepository_Factory(Provider<WooShippingLabelRestClient> restClientProvider,
      Provider<WooShippingNetworkingMapper> mapperProvider,
      Provider<WooShippingConfigDataStore> configDataStoreProvider,
      Provider<WooShippingStoreOptionsDataStore> configurationDataStoreProvider,
      Provider<WooShippingAddressDataStore> addressDataStoreProvider) {
    this.restClientProvider = restClientProvider;
    this.mapperProvider = mapperProvider;
    this.configDataStoreProvider = configDataStoreProvider;
    this.configurationDataStoreProvider = configurationDataStoreProvider;
    this.addressDataStoreProvider = addressDataStoreProvider;
  }

  @Override
  public WooShippingLabelRepository get() {
    // Each call queries all five providers before constructing, so a provider that throws stops
    // the repository from being built.
    return newInstance(restClientProvider.get(), mapperProvider.get(), configDataStoreProvider.get(), configurationDataStoreProvider.get(), addressDataStoreProvider.get());
  }

  public static WooShippingLabelRepository_Factory create(
      javax.inject.Provider<WooShippingLabelRestClient> restClientProvider,
      javax.inject.Provider<WooShippingNetworkingMapper> mapperProvider,
      javax.inject.Provider<WooShippingConfigDataStore> configDataStoreProvider,
      javax.inject.Provider<WooShippingStoreOptionsDataStore> configurationDataStoreProvider,
      javax.inject.Provider<WooShippingAddressDataStore> addressDataStoreProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider because the
    // constructor accepts only Dagger's Provider type.
    return new WooShippingLabelRepository_Factory(Providers.asDaggerProvider(restClientProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(configDataStoreProvider), Providers.asDaggerProvider(configurationDataStoreProvider), Providers.asDaggerProvider(addressDataStoreProvider));
  }

  public static WooShippingLabelRepository_Factory create(
      Provider<WooShippingLabelRestClient> restClientProvider,
      Provider<WooShippingNetworkingMapper> mapperProvider,
      Provider<WooShippingConfigDataStore> configDataStoreProvider,
      Provider<WooShippingStoreOptionsDataStore> configurationDataStoreProvider,
      Provider<WooShippingAddressDataStore> addressDataStoreProvider) {
    return new WooShippingLabelRepository_Factory(restClientProvider, mapperProvider, configDataStoreProvider, configurationDataStoreProvider, addressDataStoreProvider);
  }

  // Static path to the constructor that uses no providers, and its arguments map one-to-one, in
  // the same order, onto WooShippingLabelRepository's constructor parameters.
  public static WooShippingLabelRepository newInstance(WooShippingLabelRestClient restClient,
      WooShippingNetworkingMapper mapper, WooShippingConfigDataStore configDataStore,
      WooShippingStoreOptionsDataStore configurationDataStore,
      WooShippingAddressDataStore addressDataStore) {
    return new WooShippingLabelRepository(restClient, mapper, configDataStore, configurationDataStore, addressDataStore);
  }
}
