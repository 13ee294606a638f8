/*
 * Builds BlazeCampaignsRestClient instances for Dagger from a single WPComNetwork dependency. The
 * provider is stored at construction and resolved only inside get(). Each get() call therefore
 * asks the provider for a network and constructs a fresh client, and the factory itself keeps no
 * instance.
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
public final class BlazeCampaignsRestClient_Factory implements Factory<BlazeCampaignsRestClient> {
  private final Provider<WPComNetwork> wpComNetworkProvider;

  public BlazeCampaignsRestClient_Factory(Provider<WPComNetwork> wpComNetworkProvider) {
    this.wpComNetworkProvider = wpComNetworkProvider;
  }

  @Override
  public BlazeCampaignsRestClient get() {
    // The network is fetched here rather than in the constructor, so it is not resolved until a
    // client is actually requested.
    return newInstance(wpComNetworkProvider.get());
  }

  public static BlazeCampaignsRestClient_Factory create(
      javax.inject.Provider<WPComNetwork> wpComNetworkProvider) {
    return new BlazeCampaignsRestClient_Factory(Providers.asDaggerProvider(wpComNetworkProvider));
  }

  public static BlazeCampaignsRestClient_Factory create(
      Provider<WPComNetwork> wpComNetworkProvider) {
    return new BlazeCampaignsRestClient_Factory(wpComNetworkProvider);
  }

  public static BlazeCampaignsRestClient newInstance(WPComNetwork wpComNetwork) {
    return new BlazeCampaignsRestClient(wpComNetwork);
  }
}
