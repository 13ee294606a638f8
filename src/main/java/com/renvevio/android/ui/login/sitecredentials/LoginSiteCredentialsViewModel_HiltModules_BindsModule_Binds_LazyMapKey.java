/*
 * Holds the view model's class name as the lazy map key for the binds module; the annotations let
 * a code shrinker keep the type and rewrite this string on renaming.
 */
package com.renvevio.android.ui.login.sitecredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LoginSiteCredentialsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static LoginSiteCredentialsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.login.sitecredentials.LoginSiteCredentialsViewModel";
}
