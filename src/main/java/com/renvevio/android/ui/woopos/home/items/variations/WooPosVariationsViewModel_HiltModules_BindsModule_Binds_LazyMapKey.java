/*
 * Supplies the class-name string used as the BindsModule map key, and the typed field keeps the
 * view model class referenced so shrinking does not drop it.
 */
package com.renvevio.android.ui.woopos.home.items.variations;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooPosVariationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static WooPosVariationsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.items.variations.WooPosVariationsViewModel";
}
