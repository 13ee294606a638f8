/*
 * Holds the same class name as the BindsModule key, so the key-set entry and the view-model map
 * entry refer to one view model; the field keeps that type referenced.
 */
package com.renvevio.android.ui.woopos.home.items.variations;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooPosVariationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static WooPosVariationsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.items.variations.WooPosVariationsViewModel";
}
