/*
 * Keeps a typed field and the fully qualified class name as a string, so Dagger's lazy class key
 * for the binds entry can match ProductQuantityRulesViewModel by name when code shrinking is
 * applied.
 */
package com.renvevio.android.ui.products.quantityRules;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductQuantityRulesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ProductQuantityRulesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.quantityRules.ProductQuantityRulesViewModel";
}
