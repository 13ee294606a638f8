/*
 * Holds the lazy class key for the key module's entry: the class name as a string, plus an unused
 * typed field that keeps JetpackActivationMagicLinkRequestViewModel present after shrinking.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class JetpackActivationMagicLinkRequestViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static JetpackActivationMagicLinkRequestViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.login.jetpack.wpcom.JetpackActivationMagicLinkRequestViewModel";
}
