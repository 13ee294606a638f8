/*
 * Supplies the class-name string used as the lazy key of the key-set entry. Its typed field keeps
 * the view model class present under shrinking.
 */
package com.renvevio.android.ui.analytics.hub;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class AnalyticsHubViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.analytics.hub.AnalyticsHubViewModel";

  @KeepFieldType
  static AnalyticsHubViewModel keepFieldType;
}
