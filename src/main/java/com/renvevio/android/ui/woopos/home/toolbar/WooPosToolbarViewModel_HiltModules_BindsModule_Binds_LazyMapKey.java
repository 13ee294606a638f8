/*
 * Gives the toolbar view model's lazy map key as a class-name string, with a typed field that
 * keeps the class referenced so shrinking cannot remove it.
 */
package com.renvevio.android.ui.woopos.home.toolbar;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooPosToolbarViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static WooPosToolbarViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.toolbar.WooPosToolbarViewModel";
}
