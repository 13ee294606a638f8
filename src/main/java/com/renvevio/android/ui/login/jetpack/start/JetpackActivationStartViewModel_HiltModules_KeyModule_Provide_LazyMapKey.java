/*
 * Records, as lazyClassKeyName, the class name behind KeyModule's lazy map key. The keepFieldType
 * field keeps the view model type referenced so class shrinking does not remove it.
 */
package com.renvevio.android.ui.login.jetpack.start;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class JetpackActivationStartViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static JetpackActivationStartViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.login.jetpack.start.JetpackActivationStartViewModel";

}
