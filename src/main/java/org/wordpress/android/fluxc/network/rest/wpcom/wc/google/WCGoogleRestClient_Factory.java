/*
 * Supplies WCGoogleRestClient instances to Dagger, each built around a WooNetwork taken from the
 * stored provider. get() asks the provider for a WooNetwork and hands it to newInstance, which
 * calls the client constructor.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.google;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

/**
 * The Singleton scope is only recorded here as metadata; get() itself keeps no instance and builds
 * a new client on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WCGoogleRestClient_Factory implements Factory<WCGoogleRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  public WCGoogleRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  @Override
  public WCGoogleRestClient get() {
    return newInstance(wooNetworkProvider.get());
  }

  public static WCGoogleRestClient_Factory create(
      javax.inject.Provider<WooNetwork> wooNetworkProvider) {
    return new WCGoogleRestClient_Factory(Providers.asDaggerProvider(wooNetworkProvider));
  }

  public static WCGoogleRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider) {
    return new WCGoogleRestClient_Factory(wooNetworkProvider);
  }

  // Static, so a client can be built straight from a WooNetwork without any provider or factory
  // object.
  public static WCGoogleRestClient newInstance(WooNetwork wooNetwork) {
    return new WCGoogleRestClient(wooNetwork);
  }
}
