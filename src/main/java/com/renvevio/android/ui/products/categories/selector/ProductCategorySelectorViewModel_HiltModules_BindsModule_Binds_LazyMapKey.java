/*
 * Keeps the class name string that serves as the lazy map key for the BindsModule binding, beside
 * a typed field referencing ProductCategorySelectorViewModel.
 */
package com.renvevio.android.ui.products.categories.selector;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductCategorySelectorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ProductCategorySelectorViewModel keepFieldType;

  /**
   * Must equal the ViewModel's fully qualified name, because the map key is matched by this
   * string.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.categories.selector.ProductCategorySelectorViewModel";
}
