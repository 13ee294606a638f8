/*
 * Holds the class name used as the lazy map key for the KeyModule entry, so the key set is built
 * from a string rather than a loaded class.
 */
package com.renvevio.android.ui.orders.filters;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OrderFilterCategoriesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * @see OrderFilterCategoriesViewModel
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.filters.OrderFilterCategoriesViewModel";

  /**
   * This typed field keeps the view model type referenced, so shrinking keeps the class that the
   * key string names.
   */
  @KeepFieldType
  static OrderFilterCategoriesViewModel keepFieldType;
}
