/*
 * Builds ObserveAnalyticsCardsConfiguration objects for Dagger from four collaborators: the
 * analytics settings data store, a settings resources repository, the plugin-card check and the
 * configuration saver. The constructor stores the four providers and resolves none. get() resolves
 * them in declaration order and passes them to newInstance, the only place the constructor runs.
 * Because GetAnalyticPluginsCardActive is itself built from three further providers, one get()
 * here can construct a small chain of objects.
 */
package com.renvevio.android.ui.analytics.hub;

import com.renvevio.android.ui.analytics.hub.settings.SaveAnalyticsCardsConfiguration;
import com.renvevio.android.ui.analytics.hub.sync.AnalyticsSettingsDataStore;
import com.renvevio.android.ui.analytics.hub.sync.AnalyticsSettingsResourcesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata marks the binding unscoped, so each get() builds a fresh instance, and
 * nothing held by one instance is shared with another through this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObserveAnalyticsCardsConfiguration_Factory implements Factory<ObserveAnalyticsCardsConfiguration> {
  /**
   * This and the three fields below are assigned once in the constructor and only read inside
   * get().
   */
  private final Provider<AnalyticsSettingsDataStore> settingsDataStoreProvider;

  private final Provider<AnalyticsSettingsResourcesRepository> resourcesRepositoryProvider;

  /**
   * Supplies the object built by GetAnalyticPluginsCardActive_Factory. That factory needs the
   * selected site, the WooCommerce store and the IsGoogleForWooEnabled check, all resolved when
   * this provider is queried.
   */
  private final Provider<GetAnalyticPluginsCardActive> getAnalyticPluginsCardActiveProvider;

  /**
   * Type from the settings package, resolved only when get() runs.
   */
  private final Provider<SaveAnalyticsCardsConfiguration> saveAnalyticsCardsConfigurationProvider;

  public ObserveAnalyticsCardsConfiguration_Factory(
      Provider<AnalyticsSettingsDataStore> settingsDataStoreProvider,
      Provider<AnalyticsSettingsResourcesRepository> resourcesRepositoryProvider,
      Provider<GetAnalyticPluginsCardActive> getAnalyticPluginsCardActiveProvider,
      Provider<SaveAnalyticsCardsConfiguration> saveAnalyticsCardsConfigurationProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.getAnalyticPluginsCardActiveProvider = getAnalyticPluginsCardActiveProvider;
    this.saveAnalyticsCardsConfigurationProvider = saveAnalyticsCardsConfigurationProvider;
  }

  @Override
  public ObserveAnalyticsCardsConfiguration get() {
    // The arguments are evaluated left to right: data store, resources repository, plugin-card
    // check, then saver. A provider that throws aborts the call before any later provider is
    // queried and before the constructor runs.
    return newInstance(settingsDataStoreProvider.get(), resourcesRepositoryProvider.get(), getAnalyticPluginsCardActiveProvider.get(), saveAnalyticsCardsConfigurationProvider.get());
  }

  public static ObserveAnalyticsCardsConfiguration_Factory create(
      javax.inject.Provider<AnalyticsSettingsDataStore> settingsDataStoreProvider,
      javax.inject.Provider<AnalyticsSettingsResourcesRepository> resourcesRepositoryProvider,
      javax.inject.Provider<GetAnalyticPluginsCardActive> getAnalyticPluginsCardActiveProvider,
      javax.inject.Provider<SaveAnalyticsCardsConfiguration> saveAnalyticsCardsConfigurationProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the same argument
    // order as the fields. Both create overloads therefore produce equivalent factories.
    return new ObserveAnalyticsCardsConfiguration_Factory(Providers.asDaggerProvider(settingsDataStoreProvider), Providers.asDaggerProvider(resourcesRepositoryProvider), Providers.asDaggerProvider(getAnalyticPluginsCardActiveProvider), Providers.asDaggerProvider(saveAnalyticsCardsConfigurationProvider));
  }

  public static ObserveAnalyticsCardsConfiguration_Factory create(
      Provider<AnalyticsSettingsDataStore> settingsDataStoreProvider,
      Provider<AnalyticsSettingsResourcesRepository> resourcesRepositoryProvider,
      Provider<GetAnalyticPluginsCardActive> getAnalyticPluginsCardActiveProvider,
      Provider<SaveAnalyticsCardsConfiguration> saveAnalyticsCardsConfigurationProvider) {
    // Dagger providers are passed to the constructor unchanged.
    return new ObserveAnalyticsCardsConfiguration_Factory(settingsDataStoreProvider, resourcesRepositoryProvider, getAnalyticPluginsCardActiveProvider, saveAnalyticsCardsConfigurationProvider);
  }

  public static ObserveAnalyticsCardsConfiguration newInstance(
      AnalyticsSettingsDataStore settingsDataStore,
      AnalyticsSettingsResourcesRepository resourcesRepository,
      GetAnalyticPluginsCardActive getAnalyticPluginsCardActive,
      SaveAnalyticsCardsConfiguration saveAnalyticsCardsConfiguration) {
    // Constructs the object from ready values without providers. get() delegates here, so there is
    // one construction path.
    return new ObserveAnalyticsCardsConfiguration(settingsDataStore, resourcesRepository, getAnalyticPluginsCardActive, saveAnalyticsCardsConfiguration);
  }
}
