/*
 * Holds the key-set entry's class-name string, which must equal the binds entry's, plus a typed
 * field keeping that class referenced.
 */
package com.renvevio.android.ui.login.error.notwoo;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LoginNotWooViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.error.notwoo.LoginNotWooViewModel";

  @KeepFieldType
  static LoginNotWooViewModel keepFieldType;
}
