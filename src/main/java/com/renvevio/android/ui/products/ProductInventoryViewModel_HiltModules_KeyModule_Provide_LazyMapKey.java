/*
 * Holds ProductInventoryViewModel's fully qualified name as the string key for KeyModule's lazily
 * keyed map entry. keepFieldType references the class so that the type and the name stay paired.
 */
package com.renvevio.android.ui.products;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductInventoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ProductInventoryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.ProductInventoryViewModel";
}
