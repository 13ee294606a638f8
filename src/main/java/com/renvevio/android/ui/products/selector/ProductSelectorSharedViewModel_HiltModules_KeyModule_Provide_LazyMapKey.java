/*
 * Stores ProductSelectorSharedViewModel's fully qualified class name as the lazy key string for
 * the KeyModule key-set entry; it matches the BindsModule key string, so both entries name one
 * ViewModel.
 */
package com.renvevio.android.ui.products.selector;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductSelectorSharedViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  private static final String PREFIX = "com.renvevio.android.ui.products.selector.ProductSelectorSharedViewModel";

  @KeepFieldType
  static ProductSelectorSharedViewModel keepFieldType;

  public static String lazyClassKeyName = PREFIX;
}
