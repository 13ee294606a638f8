/*
 * Holds DashboardInboxViewModel's class name as a string for the LazyClassKey on BindsModule.bind,
 * next to a field of that type.
 */
package com.renvevio.android.ui.dashboard.inbox;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DashboardInboxViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  @KeepFieldType
  static DashboardInboxViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.inbox.DashboardInboxViewModel";
}
