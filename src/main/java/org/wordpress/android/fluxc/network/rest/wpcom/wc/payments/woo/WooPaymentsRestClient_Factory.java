/*
 * Creates WooPaymentsRestClient objects for Dagger from a WooNetwork provider held in a final
 * field. get() fetches a WooNetwork and passes it to newInstance, producing a new client on each
 * call, with no scope recorded.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.payments.woo;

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
public final class WooPaymentsRestClient_Factory implements Factory<WooPaymentsRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  public WooPaymentsRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public WooPaymentsRestClient get() {
    return newInstance(wooNetworkProvider.get());
  }

  // Converts a javax.inject.Provider into Dagger's Provider before storing it.
  public static WooPaymentsRestClient_Factory create(
      javax.inject.Provider<WooNetwork> wooNetworkProvider) {
    return new WooPaymentsRestClient_Factory(Providers.asDaggerProvider(wooNetworkProvider));
  }

  // A Dagger Provider needs no conversion and is stored as given.
  public static WooPaymentsRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider) {
    return new WooPaymentsRestClient_Factory(wooNetworkProvider);
  }

  public static WooPaymentsRestClient newInstance(WooNetwork wooNetwork) {
    return new WooPaymentsRestClient(wooNetwork);
  }
}
