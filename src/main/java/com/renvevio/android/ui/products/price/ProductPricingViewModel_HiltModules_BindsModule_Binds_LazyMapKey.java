/*
 * Keeps a typed field and the fully qualified class name as a string, so Dagger's lazy class key
 * for the binds entry can match ProductPricingViewModel by name when code shrinking is applied.
 */
package com.renvevio.android.ui.products.price;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductPricingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ProductPricingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.price.ProductPricingViewModel";
}
