/*
 * Supplies AnalyticsSettingsResourcesRepository to Dagger from a ResourceProvider and the
 * GetAnalyticPluginsCardActive check. A create overload stores the two providers, and get()
 * resolves both and forwards them to newInstance, which calls the repository constructor. Each
 * get() call constructs a new repository.
 */
package com.renvevio.android.ui.analytics.hub.sync;

import com.renvevio.android.ui.analytics.hub.GetAnalyticPluginsCardActive;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsSettingsResourcesRepository_Factory implements Factory<AnalyticsSettingsResourcesRepository> {
  /**
   * The field is a provider of ResourceProvider, not the resource provider itself; get() must call
   * it to obtain the instance.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetAnalyticPluginsCardActive> getAnalyticPluginsCardActiveProvider;

  public AnalyticsSettingsResourcesRepository_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<GetAnalyticPluginsCardActive> getAnalyticPluginsCardActiveProvider) {
    this.resourceProvider = resourceProvider;
    this.getAnalyticPluginsCardActiveProvider = getAnalyticPluginsCardActiveProvider;
  }

  @Override
  public AnalyticsSettingsResourcesRepository get() {
    // Resolves the resource provider before the plugins-card check; if the first provider throws,
    // the second is never called.
    return newInstance(resourceProvider.get(), getAnalyticPluginsCardActiveProvider.get());
  }

  public static AnalyticsSettingsResourcesRepository_Factory create(
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<GetAnalyticPluginsCardActive> getAnalyticPluginsCardActiveProvider) {
    // Adapts both javax.inject providers to Dagger's provider type.
    return new AnalyticsSettingsResourcesRepository_Factory(Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(getAnalyticPluginsCardActiveProvider));
  }

  public static AnalyticsSettingsResourcesRepository_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<GetAnalyticPluginsCardActive> getAnalyticPluginsCardActiveProvider) {
    // Stores Dagger providers unchanged.
    return new AnalyticsSettingsResourcesRepository_Factory(resourceProvider, getAnalyticPluginsCardActiveProvider);
  }

  public static AnalyticsSettingsResourcesRepository newInstance(ResourceProvider resourceProvider,
      GetAnalyticPluginsCardActive getAnalyticPluginsCardActive) {
    // Direct construction from the two values already resolved, passed in constructor order.
    return new AnalyticsSettingsResourcesRepository(resourceProvider, getAnalyticPluginsCardActive);
  }
}
