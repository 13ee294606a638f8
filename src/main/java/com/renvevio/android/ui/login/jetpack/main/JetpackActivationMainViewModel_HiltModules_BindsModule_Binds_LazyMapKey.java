/*
 * Stores the view model's qualified class name as the string key for its lazy map entry; the typed
 * field keeps that class referenced under code shrinking.
 */
package com.renvevio.android.ui.login.jetpack.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class JetpackActivationMainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.jetpack.main.JetpackActivationMainViewModel";

  @KeepFieldType
  static JetpackActivationMainViewModel keepFieldType;
}
