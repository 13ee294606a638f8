/*
 * Holds the class-name string that serves as the binds entry's lazy map key, plus a typed field
 * keeping that class referenced.
 */
package com.renvevio.android.ui.login.error.notwoo;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LoginNotWooViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.error.notwoo.LoginNotWooViewModel";

  @KeepFieldType
  static LoginNotWooViewModel keepFieldType;
}
