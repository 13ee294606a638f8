/*
 * Supplies SpecifyPerformanceMonitoringConfig objects to Dagger by reading a BuildConfigWrapper
 * and an AnalyticsTrackerWrapper from two stored providers on each get call and passing both to
 * the constructor. The create overloads accept either javax.inject or Dagger providers, wrapping
 * the former with Providers.asDaggerProvider. newInstance builds the object from values already in
 * hand, and each get produces a new instance.
 */
package com.renvevio.android.util.crashlogging;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.util.BuildConfigWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpecifyPerformanceMonitoringConfig_Factory implements Factory<SpecifyPerformanceMonitoringConfig> {
  private final Provider<BuildConfigWrapper> buildConfigProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsWrapperProvider;

  public SpecifyPerformanceMonitoringConfig_Factory(Provider<BuildConfigWrapper> buildConfigProvider,
      Provider<AnalyticsTrackerWrapper> analyticsWrapperProvider) {
    this.buildConfigProvider = buildConfigProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public SpecifyPerformanceMonitoringConfig get() {
    // The build-config provider is read before the analytics provider, matching the constructor's
    // parameter order.
    return newInstance(buildConfigProvider.get(), analyticsWrapperProvider.get());
  }

  public static SpecifyPerformanceMonitoringConfig_Factory create(
      javax.inject.Provider<BuildConfigWrapper> buildConfigProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsWrapperProvider) {
    // Adapts javax.inject providers so they fit the dagger.internal.Provider fields.
    return new SpecifyPerformanceMonitoringConfig_Factory(Providers.asDaggerProvider(buildConfigProvider), Providers.asDaggerProvider(analyticsWrapperProvider));
  }

  public static SpecifyPerformanceMonitoringConfig_Factory create(
      Provider<BuildConfigWrapper> buildConfigProvider,
      Provider<AnalyticsTrackerWrapper> analyticsWrapperProvider) {
    return new SpecifyPerformanceMonitoringConfig_Factory(buildConfigProvider, analyticsWrapperProvider);
  }

  public static SpecifyPerformanceMonitoringConfig newInstance(BuildConfigWrapper buildConfig,
      AnalyticsTrackerWrapper analyticsWrapper) {
    return new SpecifyPerformanceMonitoringConfig(buildConfig, analyticsWrapper);
  }
}
