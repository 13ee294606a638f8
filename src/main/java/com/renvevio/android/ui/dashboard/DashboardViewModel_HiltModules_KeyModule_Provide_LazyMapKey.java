/*
 * Holds the fully qualified class name that the DashboardViewModel key-set entry's lazy class key
 * stands for, and a typed field that keeps that class referenced.
 */
package com.renvevio.android.ui.dashboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static DashboardViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.DashboardViewModel";
}
