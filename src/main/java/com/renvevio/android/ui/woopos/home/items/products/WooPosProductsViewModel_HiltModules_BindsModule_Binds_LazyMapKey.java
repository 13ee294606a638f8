/*
 * Gives the view model map binding its lazy key as a class-name string, which must equal
 * WooPosProductsViewModel's fully qualified name.
 */
package com.renvevio.android.ui.woopos.home.items.products;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooPosProductsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static WooPosProductsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.items.products.WooPosProductsViewModel";
}
