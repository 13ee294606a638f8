/*
 * Holds the lazy class key for BindsModule.binds: the view model's class name as a string, and an
 * unused typed field that keeps the class present after shrinking renames it.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class JetpackActivationWPComEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static JetpackActivationWPComEmailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.login.jetpack.wpcom.JetpackActivationWPComEmailViewModel";
}
