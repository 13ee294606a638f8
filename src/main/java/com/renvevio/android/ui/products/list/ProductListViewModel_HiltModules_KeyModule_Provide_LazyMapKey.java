/*
 * Holds the class name used as the lazy class key for KeyModule's key-set entry. The annotations
 * mark the string and the typed field for shrinking tools.
 */
package com.renvevio.android.ui.products.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ProductListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.list.ProductListViewModel";
}
