/*
 * Class-name key for the key-set entry. It must match the binds module's key string so the two map
 * entries line up on the same view model.
 */
package com.renvevio.android.ui.woopos.home.items.products;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooPosProductsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static WooPosProductsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.items.products.WooPosProductsViewModel";
}
