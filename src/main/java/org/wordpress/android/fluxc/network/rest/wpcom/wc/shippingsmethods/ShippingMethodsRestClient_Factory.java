/*
 * Creates ShippingMethodsRestClient objects for Dagger, each wrapping a WooNetwork resolved from
 * the stored provider. The constructor keeps the provider, and get() calls it and feeds the result
 * to newInstance, so every call produces a separate client instance.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.shippingsmethods;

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
public final class ShippingMethodsRestClient_Factory implements Factory<ShippingMethodsRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  public ShippingMethodsRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public ShippingMethodsRestClient get() {
    return newInstance(wooNetworkProvider.get());
  }

  // Wraps a javax.inject.Provider with Providers.asDaggerProvider so it matches the field's Dagger
  // Provider type.
  public static ShippingMethodsRestClient_Factory create(
      javax.inject.Provider<WooNetwork> wooNetworkProvider) {
    return new ShippingMethodsRestClient_Factory(Providers.asDaggerProvider(wooNetworkProvider));
  }

  // Overload for a Dagger Provider, which is stored unchanged.
  public static ShippingMethodsRestClient_Factory create(
      Provider<WooNetwork> wooNetworkProvider) {
    return new ShippingMethodsRestClient_Factory(wooNetworkProvider);
  }

  public static ShippingMethodsRestClient newInstance(WooNetwork wooNetwork) {
    return new ShippingMethodsRestClient(wooNetwork);
  }
}
