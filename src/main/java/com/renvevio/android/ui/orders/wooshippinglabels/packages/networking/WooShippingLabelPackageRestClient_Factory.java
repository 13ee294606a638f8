/*
 * Builds WooShippingLabelPackageRestClient instances for injection by taking a WooNetwork from a
 * provider and passing it to the client's constructor. Callers get a factory through either create
 * overload and then call get. The factory keeps no instance, so every get builds a new client.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.networking;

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
public final class WooShippingLabelPackageRestClient_Factory implements Factory<WooShippingLabelPackageRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  public WooShippingLabelPackageRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public WooShippingLabelPackageRestClient get() {
    return newInstance(wooNetworkProvider.get());
  }

  public static WooShippingLabelPackageRestClient_Factory create(
      javax.inject.Provider<WooNetwork> wooNetworkProvider) {
    // Adapts the javax.inject.Provider to Dagger's own Provider type, so both overloads end in the
    // same constructor.
    return new WooShippingLabelPackageRestClient_Factory(Providers.asDaggerProvider(wooNetworkProvider));
  }

  public static WooShippingLabelPackageRestClient_Factory create(
      Provider<WooNetwork> wooNetworkProvider) {
    return new WooShippingLabelPackageRestClient_Factory(wooNetworkProvider);
  }

  // Lets a caller that already holds a WooNetwork build a client without any provider.
  public static WooShippingLabelPackageRestClient newInstance(WooNetwork wooNetwork) {
    return new WooShippingLabelPackageRestClient(wooNetwork);
  }
}
