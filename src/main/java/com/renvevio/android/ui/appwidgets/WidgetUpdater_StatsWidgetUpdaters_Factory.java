/*
 * Supplies WidgetUpdater.StatsWidgetUpdaters, whose constructor needs a TodayStatsWidgetUpdater
 * and a Context. The two providers are stored when the factory is constructed and read only inside
 * get(). Building the factory therefore triggers no construction, and the dependencies are fetched
 * once for each requested instance.
 */
package com.renvevio.android.ui.appwidgets;

import android.content.Context;

import com.renvevio.android.ui.appwidgets.stats.today.TodayStatsWidgetUpdater;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetUpdater_StatsWidgetUpdaters_Factory implements Factory<WidgetUpdater.StatsWidgetUpdaters> {
  private final Provider<TodayStatsWidgetUpdater> todayStatsWidgetUpdaterProvider;

  private final Provider<Context> contextProvider;

  public WidgetUpdater_StatsWidgetUpdaters_Factory(
      Provider<TodayStatsWidgetUpdater> todayStatsWidgetUpdaterProvider,
      Provider<Context> contextProvider) {
    this.todayStatsWidgetUpdaterProvider = todayStatsWidgetUpdaterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetUpdater.StatsWidgetUpdaters get() {
    // Java evaluates arguments left to right, so the updater provider is read before the context
    // provider. newInstance then passes them to the constructor in that same order.
    return newInstance(todayStatsWidgetUpdaterProvider.get(), contextProvider.get());
  }

  public static WidgetUpdater_StatsWidgetUpdaters_Factory create(
      javax.inject.Provider<TodayStatsWidgetUpdater> todayStatsWidgetUpdaterProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new WidgetUpdater_StatsWidgetUpdaters_Factory(Providers.asDaggerProvider(todayStatsWidgetUpdaterProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static WidgetUpdater_StatsWidgetUpdaters_Factory create(
      Provider<TodayStatsWidgetUpdater> todayStatsWidgetUpdaterProvider,
      Provider<Context> contextProvider) {
    return new WidgetUpdater_StatsWidgetUpdaters_Factory(todayStatsWidgetUpdaterProvider, contextProvider);
  }

  /**
   * Static so that a caller already holding both dependencies can build the object without a
   * factory; each call constructs a new StatsWidgetUpdaters.
   */
  public static WidgetUpdater.StatsWidgetUpdaters newInstance(
      TodayStatsWidgetUpdater todayStatsWidgetUpdater, Context context) {
    return new WidgetUpdater.StatsWidgetUpdaters(todayStatsWidgetUpdater, context);
  }
}
