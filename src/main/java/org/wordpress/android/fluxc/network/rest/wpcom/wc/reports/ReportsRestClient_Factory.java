/*
 * Supplies ReportsRestClient instances to Dagger by pairing the stored WooNetwork provider with
 * the client constructor. The create overloads accept either provider type, and get() resolves a
 * WooNetwork and builds the client through newInstance on each call.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.reports;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

/**
 * No scope is recorded, so the factory keeps no client between get() calls.
 */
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
public final class ReportsRestClient_Factory implements Factory<ReportsRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  public ReportsRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public ReportsRestClient get() {
    return newInstance(wooNetworkProvider.get());
  }

  public static ReportsRestClient_Factory create(
      javax.inject.Provider<WooNetwork> wooNetworkProvider) {
    return new ReportsRestClient_Factory(Providers.asDaggerProvider(wooNetworkProvider));
  }

  public static ReportsRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider) {
    return new ReportsRestClient_Factory(wooNetworkProvider);
  }

  // Static entry point that constructs the client from a ready WooNetwork.
  public static ReportsRestClient newInstance(WooNetwork wooNetwork) {
    return new ReportsRestClient(wooNetwork);
  }
}
