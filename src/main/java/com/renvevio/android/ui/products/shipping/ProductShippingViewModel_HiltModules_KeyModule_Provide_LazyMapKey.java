/*
 * String form of the key-set entry's class key; it names the same class as the binding's key, so
 * the factory can pair them.
 */
package com.renvevio.android.ui.products.shipping;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductShippingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.shipping.ProductShippingViewModel";

  @KeepFieldType
  static ProductShippingViewModel keepFieldType;
}
