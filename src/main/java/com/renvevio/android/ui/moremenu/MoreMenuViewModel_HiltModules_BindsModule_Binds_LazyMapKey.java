/*
 * Names MoreMenuViewModel as a string key for the ViewModel binding map, and keeps a typed field
 * so that class stays referenced.
 */
package com.renvevio.android.ui.moremenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class MoreMenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.moremenu.MoreMenuViewModel";

  @KeepFieldType
  static MoreMenuViewModel keepFieldType;
}
