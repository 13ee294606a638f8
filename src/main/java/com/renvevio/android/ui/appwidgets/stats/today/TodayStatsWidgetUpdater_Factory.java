/*
 * Supplies TodayStatsWidgetUpdater, which needs no dependencies. The factory therefore holds no
 * providers, and each get() constructs a new updater.
 */
package com.renvevio.android.ui.appwidgets.stats.today;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TodayStatsWidgetUpdater_Factory implements Factory<TodayStatsWidgetUpdater> {
  @Override
  public TodayStatsWidgetUpdater get() {
    return newInstance();
  }

  public static TodayStatsWidgetUpdater_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TodayStatsWidgetUpdater newInstance() {
    return new TodayStatsWidgetUpdater();
  }

  /**
   * The JVM initializes this holder only when create() first touches it, so the single shared
   * factory is built once, on first use.
   */
  private static final class InstanceHolder {
    static final TodayStatsWidgetUpdater_Factory INSTANCE = new TodayStatsWidgetUpdater_Factory();
  }
}
