/*
 * Holds the string key and the typed field that let Dagger use
 * JetpackActivationMagicLinkRequestViewModel as a lazy class key without loading the class,
 * keeping the class and its name in step when shrinkers rename it.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class JetpackActivationMagicLinkRequestViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The field is never assigned or read; its declared type alone keeps the class from being
   * removed.
   */
  @KeepFieldType
  static JetpackActivationMagicLinkRequestViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.login.jetpack.wpcom.JetpackActivationMagicLinkRequestViewModel";
}
