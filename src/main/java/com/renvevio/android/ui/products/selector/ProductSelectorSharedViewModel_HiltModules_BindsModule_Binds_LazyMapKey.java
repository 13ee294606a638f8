/*
 * Stores ProductSelectorSharedViewModel's fully qualified class name as the lazy class key string
 * for the BindsModule map entry, letting the key be matched by name without loading the class.
 */
package com.renvevio.android.ui.products.selector;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductSelectorSharedViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  private static final String PREFIX = "com.renvevio.android.ui.products.selector.ProductSelectorSharedViewModel";

  @KeepFieldType
  static ProductSelectorSharedViewModel keepFieldType;

  public static String lazyClassKeyName = PREFIX;
}
