/*
 * Supplies WooShippingRatesRestClient built from a WooNetwork and a Gson instance. Unlike the
 * other rate factories, its scope metadata names javax.inject.Singleton, so the component wraps
 * this factory and reuses one client. get() itself still constructs a new client on each call.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.rates.networking;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WooShippingRatesRestClient_Factory implements Factory<WooShippingRatesRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  private final Provider<Gson> gsonProvider;

  public WooShippingRatesRestClient_Factory(Provider<WooNetwork> wooNetworkProvider,
      Provider<Gson> gsonProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public WooShippingRatesRestClient get() {
    // Both dependencies are resolved on every call, and any caching is done by whatever wraps this
    // factory.
    return newInstance(wooNetworkProvider.get(), gsonProvider.get());
  }

  public static WooShippingRatesRestClient_Factory create(
      javax.inject.Provider<WooNetwork> wooNetworkProvider, javax.inject.Provider<Gson> gsonProvider) {
    // Adapts the javax.inject providers so the constructor only has to handle Dagger providers.
    return new WooShippingRatesRestClient_Factory(Providers.asDaggerProvider(wooNetworkProvider), Providers.asDaggerProvider(gsonProvider));
  }

  public static WooShippingRatesRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider,
      Provider<Gson> gsonProvider) {
    return new WooShippingRatesRestClient_Factory(wooNetworkProvider, gsonProvider);
  }

  public static WooShippingRatesRestClient newInstance(WooNetwork wooNetwork, Gson gson) {
    return new WooShippingRatesRestClient(wooNetwork, gson);
  }
}
