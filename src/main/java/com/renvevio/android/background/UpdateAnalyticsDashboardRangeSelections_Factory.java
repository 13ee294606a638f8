/*
 * Creates UpdateAnalyticsDashboardRangeSelections from three collaborators:
 * GetSelectedRangeForTopPerformers, GetSelectedRangeForDashboardStats and
 * UpdateAnalyticsDataByRangeSelection. Each get() pulls one object from every provider and passes
 * them to newInstance in that order, which mirrors the constructor. Because the scope metadata is
 * empty, every injection gets a new instance, and the UpdateAnalyticsDataByRangeSelection factory
 * in this package is unscoped too, so that collaborator is built fresh as well.
 */
package com.renvevio.android.background;

import com.renvevio.android.ui.dashboard.stats.GetSelectedRangeForDashboardStats;
import com.renvevio.android.ui.dashboard.topperformers.GetSelectedRangeForTopPerformers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateAnalyticsDashboardRangeSelections_Factory implements Factory<UpdateAnalyticsDashboardRangeSelections> {
  private final Provider<GetSelectedRangeForTopPerformers> getSelectedRangeForTopPerformersProvider;

  private final Provider<GetSelectedRangeForDashboardStats> getSelectedRangeForDashboardStatsProvider;

  /**
   * The field is named updateAnalyticsDataProvider though it supplies an
   * UpdateAnalyticsDataByRangeSelection; newInstance takes it as the third argument, named
   * updateAnalyticsData.
   */
  private final Provider<UpdateAnalyticsDataByRangeSelection> updateAnalyticsDataProvider;

  public UpdateAnalyticsDashboardRangeSelections_Factory(
      Provider<GetSelectedRangeForTopPerformers> getSelectedRangeForTopPerformersProvider,
      Provider<GetSelectedRangeForDashboardStats> getSelectedRangeForDashboardStatsProvider,
      Provider<UpdateAnalyticsDataByRangeSelection> updateAnalyticsDataProvider) {
    this.getSelectedRangeForTopPerformersProvider = getSelectedRangeForTopPerformersProvider;
    this.getSelectedRangeForDashboardStatsProvider = getSelectedRangeForDashboardStatsProvider;
    this.updateAnalyticsDataProvider = updateAnalyticsDataProvider;
  }

  @Override
  public UpdateAnalyticsDashboardRangeSelections get() {
    // Top-performers range first, dashboard-stats range second, updater third; the three types all
    // differ, so a swapped order fails to compile instead of failing at runtime.
    return newInstance(getSelectedRangeForTopPerformersProvider.get(), getSelectedRangeForDashboardStatsProvider.get(), updateAnalyticsDataProvider.get());
  }

  public static UpdateAnalyticsDashboardRangeSelections_Factory create(
      javax.inject.Provider<GetSelectedRangeForTopPerformers> getSelectedRangeForTopPerformersProvider,
      javax.inject.Provider<GetSelectedRangeForDashboardStats> getSelectedRangeForDashboardStatsProvider,
      javax.inject.Provider<UpdateAnalyticsDataByRangeSelection> updateAnalyticsDataProvider) {
    // Converts each javax.inject provider with Providers.asDaggerProvider, then uses the same
    // constructor as the overload below.
    return new UpdateAnalyticsDashboardRangeSelections_Factory(Providers.asDaggerProvider(getSelectedRangeForTopPerformersProvider), Providers.asDaggerProvider(getSelectedRangeForDashboardStatsProvider), Providers.asDaggerProvider(updateAnalyticsDataProvider));
  }

  public static UpdateAnalyticsDashboardRangeSelections_Factory create(
      Provider<GetSelectedRangeForTopPerformers> getSelectedRangeForTopPerformersProvider,
      Provider<GetSelectedRangeForDashboardStats> getSelectedRangeForDashboardStatsProvider,
      Provider<UpdateAnalyticsDataByRangeSelection> updateAnalyticsDataProvider) {
    return new UpdateAnalyticsDashboardRangeSelections_Factory(getSelectedRangeForTopPerformersProvider, getSelectedRangeForDashboardStatsProvider, updateAnalyticsDataProvider);
  }

  public static UpdateAnalyticsDashboardRangeSelections newInstance(
      GetSelectedRangeForTopPerformers getSelectedRangeForTopPerformers,
      GetSelectedRangeForDashboardStats getSelectedRangeForDashboardStats,
      UpdateAnalyticsDataByRangeSelection updateAnalyticsData) {
    // Direct path for building from concrete objects, bypassing providers and any scoping.
    return new UpdateAnalyticsDashboardRangeSelections(getSelectedRangeForTopPerformers, getSelectedRangeForDashboardStats, updateAnalyticsData);
  }
}
