/*
 * Holds the key set's class name as a string, so the key needs no class loading. The annotations
 * keep this string and the field's type matched to the class after renaming.
 */
package com.renvevio.android.ui.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class MagicLinkInterceptViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.MagicLinkInterceptViewModel";

  @KeepFieldType
  static MagicLinkInterceptViewModel keepFieldType;
}
