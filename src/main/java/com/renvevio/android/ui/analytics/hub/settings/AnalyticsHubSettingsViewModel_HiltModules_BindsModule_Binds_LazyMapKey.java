/*
 * Holds the class-name string that serves as the lazy map key for the BindsModule binding. The
 * keepFieldType field keeps the view model type referenced, so that name can still be resolved
 * after R8 shrinking.
 */
package com.renvevio.android.ui.analytics.hub.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class AnalyticsHubSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static AnalyticsHubSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.analytics.hub.settings.AnalyticsHubSettingsViewModel";
}
