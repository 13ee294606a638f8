/*
 * Holds the fully qualified class name used as the string form of the BindsModule map key. The
 * typed field keeps that name tied to the class.
 */
package com.renvevio.android.ui.dashboard.topperformers;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DashboardTopPerformersViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  @KeepFieldType
  static DashboardTopPerformersViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.topperformers.DashboardTopPerformersViewModel";
}
