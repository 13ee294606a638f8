/*
 * Supplies the password view model's class name as a string key for the key module's map entry,
 * with a typed field annotated to keep that class.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class JetpackActivationWPComPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static JetpackActivationWPComPasswordViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.login.jetpack.wpcom.JetpackActivationWPComPasswordViewModel";
}
