/*
 * Records, as lazyClassKeyName, the fully qualified name behind KeyModule's lazy class key. The
 * keepFieldType field keeps the view model class referenced so class shrinking does not drop it.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class JetpackActivationMagicLinkHandlerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static JetpackActivationMagicLinkHandlerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.login.jetpack.wpcom.JetpackActivationMagicLinkHandlerViewModel";

}
