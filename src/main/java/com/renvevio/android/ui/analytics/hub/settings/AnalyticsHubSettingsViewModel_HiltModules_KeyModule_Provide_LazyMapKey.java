/*
 * Holds the class-name string that serves as the lazy map key for the KeyModule key-set binding.
 * The keepFieldType field keeps the view model type referenced, so R8 shrinking cannot leave the
 * name unresolvable.
 */
package com.renvevio.android.ui.analytics.hub.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class AnalyticsHubSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static AnalyticsHubSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.analytics.hub.settings.AnalyticsHubSettingsViewModel";
}
