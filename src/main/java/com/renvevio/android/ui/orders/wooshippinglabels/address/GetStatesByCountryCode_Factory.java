/*
 * Builds GetStatesByCountryCode from a WCDataStore and CoroutineDispatchers, the same pair
 * GetAllCountries takes but without the site. get() resolves both providers and forwards the
 * results to newInstance. The two create overloads differ only in whether the given providers are
 * javax.inject ones that must be wrapped first.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

import com.renvevio.android.util.CoroutineDispatchers;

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
public final class GetStatesByCountryCode_Factory implements Factory<GetStatesByCountryCode> {
  private final Provider<WCDataStore> dataStoreProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public GetStatesByCountryCode_Factory(Provider<WCDataStore> dataStoreProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public GetStatesByCountryCode get() {
    // The data store is resolved before the dispatchers, matching the constructor's parameter
    // order. Every call constructs a fresh instance.
    return newInstance(dataStoreProvider.get(), coroutineDispatchersProvider.get());
  }

  public static GetStatesByCountryCode_Factory create(
      javax.inject.Provider<WCDataStore> dataStoreProvider,
      javax.inject.Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    // Adapts both javax.inject providers so that the stored fields hold only Dagger provider
    // types.
    return new GetStatesByCountryCode_Factory(Providers.asDaggerProvider(dataStoreProvider), Providers.asDaggerProvider(coroutineDispatchersProvider));
  }

  public static GetStatesByCountryCode_Factory create(Provider<WCDataStore> dataStoreProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    // Takes the Dagger providers as they are and stores them with no wrapping.
    return new GetStatesByCountryCode_Factory(dataStoreProvider, coroutineDispatchersProvider);
  }

  public static GetStatesByCountryCode newInstance(WCDataStore dataStore,
      CoroutineDispatchers coroutineDispatchers) {
    return new GetStatesByCountryCode(dataStore, coroutineDispatchers);
  }
}
