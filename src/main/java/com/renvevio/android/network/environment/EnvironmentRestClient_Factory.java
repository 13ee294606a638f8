/*
 * Supplies EnvironmentRestClient instances whose single dependency, a WooNetwork, comes from a
 * provider. A caller gets the factory from either create overload, and each get() reads that
 * provider once and hands the value to newInstance.
 */
package com.renvevio.android.network.environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

/**
 * Empty scope metadata marks the client as unscoped, matching get(), which returns a separate
 * client on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnvironmentRestClient_Factory implements Factory<EnvironmentRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  public EnvironmentRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public EnvironmentRestClient get() {
    return newInstance(wooNetworkProvider.get());
  }

  public static EnvironmentRestClient_Factory create(
      javax.inject.Provider<WooNetwork> wooNetworkProvider) {
    // This overload adapts a javax.inject.Provider to Dagger's own Provider type, so both
    // overloads end in the same constructor.
    return new EnvironmentRestClient_Factory(Providers.asDaggerProvider(wooNetworkProvider));
  }

  public static EnvironmentRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider) {
    return new EnvironmentRestClient_Factory(wooNetworkProvider);
  }

  public static EnvironmentRestClient newInstance(WooNetwork wooNetwork) {
    return new EnvironmentRestClient(wooNetwork);
  }
}
