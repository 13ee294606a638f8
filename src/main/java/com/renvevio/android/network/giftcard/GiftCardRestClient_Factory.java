/*
 * Produces GiftCardRestClient objects that need only a WooNetwork. The provider is stored at
 * construction, then read on each get() call, and newInstance builds the client, so code that
 * already holds a WooNetwork can call newInstance without a factory.
 */
package com.renvevio.android.network.giftcard;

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
public final class GiftCardRestClient_Factory implements Factory<GiftCardRestClient> {
  // Read afresh on every get(), so whatever the provider returns at that moment goes into the new
  // client.
  private final Provider<WooNetwork> wooNetworkProvider;

  public GiftCardRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public GiftCardRestClient get() {
    return newInstance(wooNetworkProvider.get());
  }

  public static GiftCardRestClient_Factory create(
      javax.inject.Provider<WooNetwork> wooNetworkProvider) {
    // Wraps the javax.inject.Provider with Providers.asDaggerProvider before storing it.
    return new GiftCardRestClient_Factory(Providers.asDaggerProvider(wooNetworkProvider));
  }

  public static GiftCardRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider) {
    return new GiftCardRestClient_Factory(wooNetworkProvider);
  }

  public static GiftCardRestClient newInstance(WooNetwork wooNetwork) {
    return new GiftCardRestClient(wooNetwork);
  }
}
