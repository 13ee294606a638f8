/*
 * The application component implements this interface. That is why the provider's base can cast
 * that component to it and pass itself in to have its fields set.
 */
package com.renvevio.android.ui.appwidgets.stats.today;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point Hilt uses to inject TodayStatsWidgetProvider's fields from the application's
 * component, as broadcast receivers have no component of their own.
 */
@OriginatingElement(
    topLevelClass = TodayStatsWidgetProvider.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface TodayStatsWidgetProvider_GeneratedInjector {
  void injectTodayStatsWidgetProvider(TodayStatsWidgetProvider todayStatsWidgetProvider);
}
