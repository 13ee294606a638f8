/*
 * Builds WooAdminRestClient objects from a single WooNetwork provider: create stores the provider,
 * and each get() resolves it and passes the result to newInstance, which calls the constructor.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.admin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

/**
 * Both metadata annotations are empty, so no scope and no qualifier apply, and every get() yields
 * a separate client.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WooAdminRestClient_Factory implements Factory<WooAdminRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  public WooAdminRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public WooAdminRestClient get() {
    // WooNetwork is resolved again on every call.
    return newInstance(wooNetworkProvider.get());
  }

  public static WooAdminRestClient_Factory create(
      javax.inject.Provider<WooNetwork> wooNetworkProvider) {
    // The javax.inject variant first wraps the provider with Providers.asDaggerProvider.
    return new WooAdminRestClient_Factory(Providers.asDaggerProvider(wooNetworkProvider));
  }

  public static WooAdminRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider) {
    return new WooAdminRestClient_Factory(wooNetworkProvider);
  }

  public static WooAdminRestClient newInstance(WooNetwork wooNetwork) {
    return new WooAdminRestClient(wooNetwork);
  }
}
