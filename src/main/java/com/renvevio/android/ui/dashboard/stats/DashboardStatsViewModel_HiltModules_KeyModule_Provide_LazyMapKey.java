/*
 * Matches the BindsModule key holder with the same class-name string, so both map entries line up
 * on one key.
 */
package com.renvevio.android.ui.dashboard.stats;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DashboardStatsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.stats.DashboardStatsViewModel";

  @KeepFieldType
  static DashboardStatsViewModel keepFieldType;
}
