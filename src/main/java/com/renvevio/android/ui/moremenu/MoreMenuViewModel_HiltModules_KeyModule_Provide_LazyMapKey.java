/*
 * Names MoreMenuViewModel as a string key for the key-set map entry, with a typed field that keeps
 * the class referenced.
 */
package com.renvevio.android.ui.moremenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class MoreMenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.moremenu.MoreMenuViewModel";

  @KeepFieldType
  static MoreMenuViewModel keepFieldType;
}
