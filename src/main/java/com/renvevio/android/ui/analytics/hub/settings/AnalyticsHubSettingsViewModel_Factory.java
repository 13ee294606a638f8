/*
 * Builds AnalyticsHubSettingsViewModel for Dagger from five dependencies: the cards-configuration
 * observer, the configuration saver, the plugins-card-active check, the tracker wrapper and the
 * SavedStateHandle. A create overload stores the providers, and get() resolves each one and passes
 * the values to newInstance, which calls the view model constructor. The providers are the only
 * state this class holds. Each get() call therefore constructs a new view model, even if some of
 * the dependencies it receives are shared instances.
 */
package com.renvevio.android.ui.analytics.hub.settings;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.analytics.hub.GetAnalyticPluginsCardActive;
import com.renvevio.android.ui.analytics.hub.ObserveAnalyticsCardsConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsHubSettingsViewModel_Factory implements Factory<AnalyticsHubSettingsViewModel> {
  /**
   * Providers are stored rather than resolved, so no dependency is fetched until get() runs.
   */
  private final Provider<ObserveAnalyticsCardsConfiguration> observeAnalyticsCardsConfigurationProvider;

  private final Provider<SaveAnalyticsCardsConfiguration> saveAnalyticsCardsConfigurationProvider;

  private final Provider<GetAnalyticPluginsCardActive> getAnalyticPluginsCardActiveProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Stores the providers as given; none is called here, so construction cannot fail because a
   * dependency fails.
   */
  public AnalyticsHubSettingsViewModel_Factory(
      Provider<ObserveAnalyticsCardsConfiguration> observeAnalyticsCardsConfigurationProvider,
      Provider<SaveAnalyticsCardsConfiguration> saveAnalyticsCardsConfigurationProvider,
      Provider<GetAnalyticPluginsCardActive> getAnalyticPluginsCardActiveProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.observeAnalyticsCardsConfigurationProvider = observeAnalyticsCardsConfigurationProvider;
    this.saveAnalyticsCardsConfigurationProvider = saveAnalyticsCardsConfigurationProvider;
    this.getAnalyticPluginsCardActiveProvider = getAnalyticPluginsCardActiveProvider;
    this.trackerProvider = trackerProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public AnalyticsHubSettingsViewModel get() {
    // Resolves the providers left to right, in constructor order; if one throws, the later
    // providers are never called and no view model is built.
    return newInstance(observeAnalyticsCardsConfigurationProvider.get(), saveAnalyticsCardsConfigurationProvider.get(), getAnalyticPluginsCardActiveProvider.get(), trackerProvider.get(), savedStateProvider.get());
  }

  /**
   * For callers holding javax.inject providers: each one is adapted with
   * Providers.asDaggerProvider, so the factory stores only Dagger's provider type.
   */
  public static AnalyticsHubSettingsViewModel_Factory create(
      javax.inject.Provider<ObserveAnalyticsCardsConfiguration> observeAnalyticsCardsConfigurationProvider,
      javax.inject.Provider<SaveAnalyticsCardsConfiguration> saveAnalyticsCardsConfigurationProvider,
      javax.inject.Provider<GetAnalyticPluginsCardActive> getAnalyticPluginsCardActiveProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new AnalyticsHubSettingsViewModel_Factory(Providers.asDaggerProvider(observeAnalyticsCardsConfigurationProvider), Providers.asDaggerProvider(saveAnalyticsCardsConfigurationProvider), Providers.asDaggerProvider(getAnalyticPluginsCardActiveProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  /**
   * For callers that already hold Dagger providers, which are stored without wrapping.
   */
  public static AnalyticsHubSettingsViewModel_Factory create(
      Provider<ObserveAnalyticsCardsConfiguration> observeAnalyticsCardsConfigurationProvider,
      Provider<SaveAnalyticsCardsConfiguration> saveAnalyticsCardsConfigurationProvider,
      Provider<GetAnalyticPluginsCardActive> getAnalyticPluginsCardActiveProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider, Provider<SavedStateHandle> savedStateProvider) {
    return new AnalyticsHubSettingsViewModel_Factory(observeAnalyticsCardsConfigurationProvider, saveAnalyticsCardsConfigurationProvider, getAnalyticPluginsCardActiveProvider, trackerProvider, savedStateProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved, with no providers
   * involved. The arguments must follow the constructor's parameter order, because they are passed
   * through positionally.
   */
  public static AnalyticsHubSettingsViewModel newInstance(
      ObserveAnalyticsCardsConfiguration observeAnalyticsCardsConfiguration,
      SaveAnalyticsCardsConfiguration saveAnalyticsCardsConfiguration,
      GetAnalyticPluginsCardActive getAnalyticPluginsCardActive, AnalyticsTrackerWrapper tracker,
      SavedStateHandle savedStateHandle) {
    return new AnalyticsHubSettingsViewModel(observeAnalyticsCardsConfiguration, saveAnalyticsCardsConfiguration, getAnalyticPluginsCardActive, tracker, savedStateHandle);
  }
}
