/*
 * Holds WooPosHomeViewModel's fully qualified name as the string key for KeyModule's lazy class
 * key entry. The annotated field keeps the type referenced.
 */
package com.renvevio.android.ui.woopos.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooPosHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static WooPosHomeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.WooPosHomeViewModel";
}
