/*
 * Creates WooShippingLabelRestClient instances around a WooNetwork. The factory stores a
 * WooNetwork provider, and get() requests a network from it and hands it to newInstance, which
 * calls the client constructor. The javax.inject create overload wraps its argument with
 * Providers.asDaggerProvider, while the other overload passes a Dagger provider through unchanged.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.networking;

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
    "rawtypes"
})
public final class WooShippingLabelRestClient_Factory implements Factory<WooShippingLabelRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  public WooShippingLabelRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public WooShippingLabelRestClient get() {
    // The WooNetwork is fetched on every get() and not when the factory is built, so the
    // provider's own scoping decides whether clients share one network instance.
    return newInstance(wooNetworkProvider.get());
  }

  public static WooShippingLabelRestClient_Factory create(
      javax.inject.Provider<WooNetwork> wooNetworkProvider) {
    return new WooShippingLabelRestClient_Factory(Providers.asDaggerProvider(wooNetworkProvider));
  }

  public static WooShippingLabelRestClient_Factory create(
      Provider<WooNetwork> wooNetworkProvider) {
    return new WooShippingLabelRestClient_Factory(wooNetworkProvider);
  }

  public static WooShippingLabelRestClient newInstance(WooNetwork wooNetwork) {
    return new WooShippingLabelRestClient(wooNetwork);
  }
}
