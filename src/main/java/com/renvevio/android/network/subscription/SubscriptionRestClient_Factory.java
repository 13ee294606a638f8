/*
 * Creates SubscriptionRestClient instances from a WooNetwork provider. Construction stores the
 * provider, get() reads it once per call and passes the value to newInstance, and the two create
 * overloads differ only in whether a javax.inject.Provider must first be adapted.
 */
package com.renvevio.android.network.subscription;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

/**
 * No scope is recorded, and get() caches nothing, so two calls return two distinct clients.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubscriptionRestClient_Factory implements Factory<SubscriptionRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  public SubscriptionRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public SubscriptionRestClient get() {
    return newInstance(wooNetworkProvider.get());
  }

  public static SubscriptionRestClient_Factory create(
      javax.inject.Provider<WooNetwork> wooNetworkProvider) {
    // Providers.asDaggerProvider turns the javax.inject.Provider into the Dagger Provider the
    // constructor requires.
    return new SubscriptionRestClient_Factory(Providers.asDaggerProvider(wooNetworkProvider));
  }

  public static SubscriptionRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider) {
    return new SubscriptionRestClient_Factory(wooNetworkProvider);
  }

  public static SubscriptionRestClient newInstance(WooNetwork wooNetwork) {
    return new SubscriptionRestClient(wooNetwork);
  }
}
