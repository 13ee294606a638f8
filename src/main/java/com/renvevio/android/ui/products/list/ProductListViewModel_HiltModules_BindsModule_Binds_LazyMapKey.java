/*
 * Holds the class name used as the lazy class key for BindsModule's binding. The annotations mark
 * the string and the typed field for shrinking tools.
 */
package com.renvevio.android.ui.products.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ProductListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.list.ProductListViewModel";
}
