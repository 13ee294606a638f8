/*
 * Holds the class name string used as the lazy map key for BindsModule.bind, so the key is matched
 * by name. The keepFieldType field ties that string to the real type.
 */
package com.renvevio.android.ui.dashboard.stats;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DashboardStatsViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.stats.DashboardStatsViewModel";

  @KeepFieldType
  static DashboardStatsViewModel keepFieldType;
}
