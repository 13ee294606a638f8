/*
 * Creates SupportRequestFormViewModel for Dagger from five providers: the Zendesk ticket
 * repository, Zendesk settings, the selected site, the analytics tracker wrapper and the saved
 * state handle. Providers are stored at construction and queried only inside get, so no dependency
 * is resolved until a view model is requested. Each get returns a new view model. newInstance
 * fixes the argument order that the view model's constructor expects.
 */
package com.renvevio.android.support.requests;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.support.zendesk.ZendeskSettings;
import com.renvevio.android.support.zendesk.ZendeskTicketRepository;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupportRequestFormViewModel_Factory implements Factory<SupportRequestFormViewModel> {
  private final Provider<ZendeskTicketRepository> zendeskTicketRepositoryProvider;

  private final Provider<ZendeskSettings> zendeskSettingsProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AnalyticsTrackerWrapper> tracksProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  public SupportRequestFormViewModel_Factory(
      Provider<ZendeskTicketRepository> zendeskTicketRepositoryProvider,
      Provider<ZendeskSettings> zendeskSettingsProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<AnalyticsTrackerWrapper> tracksProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.zendeskTicketRepositoryProvider = zendeskTicketRepositoryProvider;
    this.zendeskSettingsProvider = zendeskSettingsProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.tracksProvider = tracksProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public SupportRequestFormViewModel get() {
    // Resolves dependencies in this order: repository, settings, site, tracker, then saved state.
    // If any provider throws, no view model is built.
    return newInstance(zendeskTicketRepositoryProvider.get(), zendeskSettingsProvider.get(), selectedSiteProvider.get(), tracksProvider.get(), savedStateProvider.get());
  }

  /**
   * Overload for javax.inject providers. Each one is wrapped by Providers.asDaggerProvider before
   * the constructor stores it, so get always works on Dagger providers.
   */
  public static SupportRequestFormViewModel_Factory create(
      javax.inject.Provider<ZendeskTicketRepository> zendeskTicketRepositoryProvider,
      javax.inject.Provider<ZendeskSettings> zendeskSettingsProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> tracksProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new SupportRequestFormViewModel_Factory(Providers.asDaggerProvider(zendeskTicketRepositoryProvider), Providers.asDaggerProvider(zendeskSettingsProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(tracksProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  /**
   * Overload for Dagger providers, which are stored without wrapping.
   */
  public static SupportRequestFormViewModel_Factory create(
      Provider<ZendeskTicketRepository> zendeskTicketRepositoryProvider,
      Provider<ZendeskSettings> zendeskSettingsProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<AnalyticsTrackerWrapper> tracksProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new SupportRequestFormViewModel_Factory(zendeskTicketRepositoryProvider, zendeskSettingsProvider, selectedSiteProvider, tracksProvider, savedStateProvider);
  }

  /**
   * get delegates here, and callers with ready values can build the view model without any
   * providers.
   */
  public static SupportRequestFormViewModel newInstance(
      ZendeskTicketRepository zendeskTicketRepository, ZendeskSettings zendeskSettings,
      SelectedSite selectedSite, AnalyticsTrackerWrapper tracks, SavedStateHandle savedState) {
    return new SupportRequestFormViewModel(zendeskTicketRepository, zendeskSettings, selectedSite, tracks, savedState);
  }
}
