/*
 * Supplies BlazeCreationRestClient objects to Dagger from one WPComNetwork provider, which it
 * resolves each time get() runs. Nothing is cached here, so every get() call yields a distinct
 * client.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.blaze;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.WPComNetwork;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlazeCreationRestClient_Factory implements Factory<BlazeCreationRestClient> {
  private final Provider<WPComNetwork> wpComNetworkProvider;

  public BlazeCreationRestClient_Factory(Provider<WPComNetwork> wpComNetworkProvider) {
    this.wpComNetworkProvider = wpComNetworkProvider;
  }

  @Override
  public BlazeCreationRestClient get() {
    return newInstance(wpComNetworkProvider.get());
  }

  // Accepts the javax.inject form of the provider and wraps it with Providers.asDaggerProvider, so
  // the stored field always has the dagger.internal type. The other overload skips the wrap.
  public static BlazeCreationRestClient_Factory create(
      javax.inject.Provider<WPComNetwork> wpComNetworkProvider) {
    return new BlazeCreationRestClient_Factory(Providers.asDaggerProvider(wpComNetworkProvider));
  }

  public static BlazeCreationRestClient_Factory create(
      Provider<WPComNetwork> wpComNetworkProvider) {
    return new BlazeCreationRestClient_Factory(wpComNetworkProvider);
  }

  public static BlazeCreationRestClient newInstance(WPComNetwork wpComNetwork) {
    return new BlazeCreationRestClient(wpComNetwork);
  }
}
