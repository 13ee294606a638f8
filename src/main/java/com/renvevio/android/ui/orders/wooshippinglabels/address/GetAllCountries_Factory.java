/*
 * Builds GetAllCountries from three dependencies: a WCDataStore, the SelectedSite and
 * CoroutineDispatchers. Each get() resolves all three providers in the order the constructor
 * declares them and passes the results through newInstance. A caller that already holds the
 * objects can use newInstance directly. Callers holding javax.inject providers use the first
 * create overload, which wraps each one so the class stores only Dagger providers.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

import com.renvevio.android.tools.SelectedSite;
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
public final class GetAllCountries_Factory implements Factory<GetAllCountries> {
  private final Provider<WCDataStore> dataStoreProvider;

  private final Provider<SelectedSite> siteProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public GetAllCountries_Factory(Provider<WCDataStore> dataStoreProvider,
      Provider<SelectedSite> siteProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.siteProvider = siteProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public GetAllCountries get() {
    // Resolution happens here rather than in the constructor, so a factory can exist before its
    // dependencies are available. Each call yields a new GetAllCountries.
    return newInstance(dataStoreProvider.get(), siteProvider.get(), coroutineDispatchersProvider.get());
  }

  public static GetAllCountries_Factory create(
      javax.inject.Provider<WCDataStore> dataStoreProvider,
      javax.inject.Provider<SelectedSite> siteProvider,
      javax.inject.Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the argument order
    // of the constructor below.
    return new GetAllCountries_Factory(Providers.asDaggerProvider(dataStoreProvider), Providers.asDaggerProvider(siteProvider), Providers.asDaggerProvider(coroutineDispatchersProvider));
  }

  public static GetAllCountries_Factory create(Provider<WCDataStore> dataStoreProvider,
      Provider<SelectedSite> siteProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new GetAllCountries_Factory(dataStoreProvider, siteProvider, coroutineDispatchersProvider);
  }

  public static GetAllCountries newInstance(WCDataStore dataStore, SelectedSite site,
      CoroutineDispatchers coroutineDispatchers) {
    return new GetAllCountries(dataStore, site, coroutineDispatchers);
  }
}
