/*
 * Holds the tutorial view model's class name as the lazy map key for the key module; the
 * annotations let a code shrinker keep the field type and rewrite this string if the class is
 * renamed.
 */
package com.renvevio.android.ui.login.sitecredentials.applicationpassword;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ApplicationPasswordTutorialViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ApplicationPasswordTutorialViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.login.sitecredentials.applicationpassword.ApplicationPasswordTutorialViewModel";
}
