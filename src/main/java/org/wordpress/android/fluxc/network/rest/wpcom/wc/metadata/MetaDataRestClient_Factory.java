/*
 * Creates MetaDataRestClient objects for Dagger by resolving a WooNetwork from the stored provider
 * and passing it to the client constructor. create wraps or reuses a provider, the constructor
 * stores it, and get() combines the provider with newInstance on each request.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.metadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

/**
 * No scope is recorded, and get() caches nothing, so every call yields a separate client.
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
public final class MetaDataRestClient_Factory implements Factory<MetaDataRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  public MetaDataRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public MetaDataRestClient get() {
    return newInstance(wooNetworkProvider.get());
  }

  public static MetaDataRestClient_Factory create(
      javax.inject.Provider<WooNetwork> wooNetworkProvider) {
    return new MetaDataRestClient_Factory(Providers.asDaggerProvider(wooNetworkProvider));
  }

  public static MetaDataRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider) {
    return new MetaDataRestClient_Factory(wooNetworkProvider);
  }

  // Builds the client directly from a WooNetwork the caller already holds.
  public static MetaDataRestClient newInstance(WooNetwork wooNetwork) {
    return new MetaDataRestClient(wooNetwork);
  }
}
