/*
 * Builds ObserveMostRecentBlazeCampaign objects from a SelectedSite and a BlazeCampaignsStore,
 * each fetched from its own provider. get resolves the site first and then the store, and passes
 * them to newInstance, which calls the constructor in that order. The create overload for
 * javax.inject providers adapts each one with Providers.asDaggerProvider, so the stored fields are
 * always Dagger providers. No result is cached, so each get returns a separate object.
 */
package com.renvevio.android.ui.blaze;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObserveMostRecentBlazeCampaign_Factory implements Factory<ObserveMostRecentBlazeCampaign> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider;

  // The site comes first here, while IsProductCurrentlyPromoted_Factory takes the store first.
  // Both arguments are stored without being resolved.
  public ObserveMostRecentBlazeCampaign_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.blazeCampaignsStoreProvider = blazeCampaignsStoreProvider;
  }

  // Calls both providers on every request. An exception from the site provider means the store
  // provider is never called.
  @Override
  public ObserveMostRecentBlazeCampaign get() {
    return newInstance(selectedSiteProvider.get(), blazeCampaignsStoreProvider.get());
  }

  // Wraps both javax.inject providers independently and keeps the site-then-store order.
  public static ObserveMostRecentBlazeCampaign_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider) {
    return new ObserveMostRecentBlazeCampaign_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(blazeCampaignsStoreProvider));
  }

  public static ObserveMostRecentBlazeCampaign_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider) {
    return new ObserveMostRecentBlazeCampaign_Factory(selectedSiteProvider, blazeCampaignsStoreProvider);
  }

  // Builds the object from a site and a store the caller already holds, in the same
  // site-then-store order as get.
  public static ObserveMostRecentBlazeCampaign newInstance(SelectedSite selectedSite,
      BlazeCampaignsStore blazeCampaignsStore) {
    return new ObserveMostRecentBlazeCampaign(selectedSite, blazeCampaignsStore);
  }
}
