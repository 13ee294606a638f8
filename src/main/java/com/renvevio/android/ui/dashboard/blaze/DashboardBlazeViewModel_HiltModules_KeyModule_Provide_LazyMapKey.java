/*
 * Holds the fully qualified class name that the DashboardBlazeViewModel key-set entry's lazy class
 * key stands for, and a typed field keeping that class referenced.
 */
package com.renvevio.android.ui.dashboard.blaze;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DashboardBlazeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static DashboardBlazeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.blaze.DashboardBlazeViewModel";
}
