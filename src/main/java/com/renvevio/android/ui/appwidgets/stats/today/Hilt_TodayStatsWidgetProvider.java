/*
 * Injects the provider's fields on the first broadcast, before AppWidgetProvider dispatches it, so
 * onUpdate finds them set.
 */
package com.renvevio.android.ui.appwidgets.stats.today;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of {@link TodayStatsWidgetProvider}: injects it from the application's component on
 * the first broadcast it receives.
 */
public abstract class Hilt_TodayStatsWidgetProvider extends AppWidgetProvider {
  /**
   * Volatile and set only after the injection call returns, so the double-checked test never skips
   * an unfinished injection, and a throw leaves the next broadcast to try again.
   */
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    // This must come before super.onReceive, which calls onUpdate and the other callbacks that
    // read the injected fields.
    inject(context);
    super.onReceive(context, intent);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((TodayStatsWidgetProvider_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context))
              .injectTodayStatsWidgetProvider(UnsafeCasts.<TodayStatsWidgetProvider>unsafeCast(this));
          injected = true;
        }
      }
    }
  }
}
