/*
 * Keeps a typed field and the fully qualified class name as a string, so the lazy class key used
 * by the key-set entry can match ProductPricingViewModel by name under shrinking.
 */
package com.renvevio.android.ui.products.price;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductPricingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ProductPricingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.price.ProductPricingViewModel";
}
