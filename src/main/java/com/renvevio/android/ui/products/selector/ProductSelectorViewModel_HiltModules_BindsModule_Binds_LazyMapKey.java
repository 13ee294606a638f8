/*
 * Holds ProductSelectorViewModel's class name as the string key of the BindsModule map entry, with
 * a field of that type so the class stays referenced next to its name.
 */
package com.renvevio.android.ui.products.selector;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductSelectorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.selector.ProductSelectorViewModel";

  @KeepFieldType
  static ProductSelectorViewModel keepFieldType;
}
