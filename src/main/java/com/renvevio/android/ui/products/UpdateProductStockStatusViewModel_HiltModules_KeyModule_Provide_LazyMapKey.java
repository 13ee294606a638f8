/*
 * Holds the class name used as the lazy map key for the KeyModule entry. Its static field of the
 * ViewModel type keeps that class referenced next to the string.
 */
package com.renvevio.android.ui.products;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class UpdateProductStockStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static UpdateProductStockStatusViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.UpdateProductStockStatusViewModel";
}
