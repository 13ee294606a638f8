/*
 * Holds the view model's class name as a string key, so the map can be keyed without loading the
 * class. The annotations let a shrinker rename the string along with the class and keep the
 * field's type.
 */
package com.renvevio.android.ui.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LoginNoJetpackViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.LoginNoJetpackViewModel";

  @KeepFieldType
  static LoginNoJetpackViewModel keepFieldType;
}
