/*
 * Stores the fully qualified class name of ProductBundleViewModel as the string key for
 * BindsModule's lazily keyed map entry. keepFieldType refers to the class, so the name and the
 * type stay linked.
 */
package com.renvevio.android.ui.products;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductBundleViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ProductBundleViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.ProductBundleViewModel";
}
