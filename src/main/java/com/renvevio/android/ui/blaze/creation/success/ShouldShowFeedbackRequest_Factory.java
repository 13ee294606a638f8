/*
 * Creates ShouldShowFeedbackRequest from the selected site and the Blaze campaigns store. The
 * constructor or a create overload stores both providers, and each get call resolves them and
 * passes the values to newInstance, which calls the constructor, so every call yields a new
 * object.
 */
package com.renvevio.android.ui.blaze.creation.success;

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
public final class ShouldShowFeedbackRequest_Factory implements Factory<ShouldShowFeedbackRequest> {
  /**
   * Held as providers so neither dependency is obtained until get runs.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider;

  public ShouldShowFeedbackRequest_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.blazeCampaignsStoreProvider = blazeCampaignsStoreProvider;
  }

  @Override
  public ShouldShowFeedbackRequest get() {
    return newInstance(selectedSiteProvider.get(), blazeCampaignsStoreProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider; the overload below takes
   * dagger.internal providers directly.
   */
  public static ShouldShowFeedbackRequest_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider) {
    return new ShouldShowFeedbackRequest_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(blazeCampaignsStoreProvider));
  }

  public static ShouldShowFeedbackRequest_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider) {
    return new ShouldShowFeedbackRequest_Factory(selectedSiteProvider, blazeCampaignsStoreProvider);
  }

  /**
   * Lets callers holding both values build the object without providers; argument order follows
   * the constructor.
   */
  public static ShouldShowFeedbackRequest newInstance(SelectedSite selectedSite,
      BlazeCampaignsStore blazeCampaignsStore) {
    return new ShouldShowFeedbackRequest(selectedSite, blazeCampaignsStore);
  }
}
