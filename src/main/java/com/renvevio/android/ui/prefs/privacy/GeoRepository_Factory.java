/*
 * Dagger factory that builds GeoRepository from a WpComGeoRestClient and a CoroutineDispatchers.
 * It stores providers, and each get() reads both of them and constructs a new repository through
 * newInstance. The javax.inject create overload adapts its arguments with
 * Providers.asDaggerProvider, and the other overload passes them through unchanged.
 */
package com.renvevio.android.ui.prefs.privacy;

import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.geo.WpComGeoRestClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GeoRepository_Factory implements Factory<GeoRepository> {
  private final Provider<WpComGeoRestClient> wpComGeoRestClientProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public GeoRepository_Factory(Provider<WpComGeoRestClient> wpComGeoRestClientProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.wpComGeoRestClientProvider = wpComGeoRestClientProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GeoRepository get() {
    // Both dependencies are resolved on each call, not when the factory is built, and each call
    // returns a new GeoRepository.
    return newInstance(wpComGeoRestClientProvider.get(), dispatchersProvider.get());
  }

  public static GeoRepository_Factory create(
      javax.inject.Provider<WpComGeoRestClient> wpComGeoRestClientProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GeoRepository_Factory(Providers.asDaggerProvider(wpComGeoRestClientProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static GeoRepository_Factory create(
      Provider<WpComGeoRestClient> wpComGeoRestClientProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GeoRepository_Factory(wpComGeoRestClientProvider, dispatchersProvider);
  }

  /**
   * Constructs the repository directly from supplied values. Parameter order matches the
   * GeoRepository constructor.
   */
  public static GeoRepository newInstance(WpComGeoRestClient wpComGeoRestClient,
      CoroutineDispatchers dispatchers) {
    return new GeoRepository(wpComGeoRestClient, dispatchers);
  }
}
