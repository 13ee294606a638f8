/*
 * Builds BundleStatsRestClient objects for Dagger from a stored source of WooNetwork values. The
 * constructor keeps that source, and get() takes a WooNetwork from it on every call and passes it
 * to newInstance, so each call returns a new client. The two create overloads differ only in which
 * provider type they accept.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.bundlestats;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BundleStatsRestClient_Factory implements Factory<BundleStatsRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  public BundleStatsRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public BundleStatsRestClient get() {
    return newInstance(wooNetworkProvider.get());
  }

  // Wraps the javax.inject.Provider in Dagger's own Provider type, so the stored field has one
  // type whichever overload is used.
  public static BundleStatsRestClient_Factory create(
      javax.inject.Provider<WooNetwork> wooNetworkProvider) {
    return new BundleStatsRestClient_Factory(Providers.asDaggerProvider(wooNetworkProvider));
  }

  public static BundleStatsRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider) {
    return new BundleStatsRestClient_Factory(wooNetworkProvider);
  }

  public static BundleStatsRestClient newInstance(WooNetwork wooNetwork) {
    return new BundleStatsRestClient(wooNetwork);
  }
}
