/*
 * Holds the lazy class key for BindsModule.binds: the view model's class name as a string, and an
 * unused typed field that keeps the class present after shrinking.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class JetpackActivationWPCom2FAViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static JetpackActivationWPCom2FAViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.login.jetpack.wpcom.JetpackActivationWPCom2FAViewModel";
}
