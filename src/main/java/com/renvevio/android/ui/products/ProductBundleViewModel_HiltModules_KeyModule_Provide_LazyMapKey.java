/*
 * Stores the fully qualified class name of ProductBundleViewModel as the string key for
 * KeyModule's lazily keyed map entry. keepFieldType refers to the class so that both stay linked.
 */
package com.renvevio.android.ui.products;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductBundleViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ProductBundleViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.ProductBundleViewModel";
}
