/*
 * Builds IsProductCurrentlyPromoted objects from a BlazeCampaignsStore and a SelectedSite, each
 * fetched from its own provider. get resolves the store first and then the site, and passes both
 * to newInstance, which calls the constructor. The javax.inject create overload wraps both
 * providers with Providers.asDaggerProvider before storing them. This factory keeps no instance,
 * so every get builds a new object.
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
public final class IsProductCurrentlyPromoted_Factory implements Factory<IsProductCurrentlyPromoted> {
  private final Provider<BlazeCampaignsStore> blazeStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  // The store comes first here, which is the reverse of ObserveMostRecentBlazeCampaign_Factory.
  // Keep this order when editing callers.
  public IsProductCurrentlyPromoted_Factory(Provider<BlazeCampaignsStore> blazeStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.blazeStoreProvider = blazeStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  // Both providers are called on every request, so an exception from either one stops
  // construction.
  @Override
  public IsProductCurrentlyPromoted get() {
    return newInstance(blazeStoreProvider.get(), selectedSiteProvider.get());
  }

  public static IsProductCurrentlyPromoted_Factory create(
      javax.inject.Provider<BlazeCampaignsStore> blazeStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new IsProductCurrentlyPromoted_Factory(Providers.asDaggerProvider(blazeStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static IsProductCurrentlyPromoted_Factory create(
      Provider<BlazeCampaignsStore> blazeStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new IsProductCurrentlyPromoted_Factory(blazeStoreProvider, selectedSiteProvider);
  }

  // Takes the store and then the site, in the same order as get, for callers that already hold
  // both objects.
  public static IsProductCurrentlyPromoted newInstance(BlazeCampaignsStore blazeStore,
      SelectedSite selectedSite) {
    return new IsProductCurrentlyPromoted(blazeStore, selectedSite);
  }
}
