/*
 * Pairs VariationsBulkUpdatePriceViewModel with its fully qualified name, held both as a static
 * field of that type and as a string, for the class key of the BindsModule binds map entry.
 */
package com.renvevio.android.ui.products.variations;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * This is generated code. Do not modify.
 *
 * @see VariationsBulkUpdatePriceViewModel_HiltModules.BindsModule#binds
 * @see VariationsBulkUpdatePriceViewModel_HiltModules
 */
@DaggerGenerated
@IdentifierNameString
public final class VariationsBulkUpdatePriceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static VariationsBulkUpdatePriceViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.variations.VariationsBulkUpdatePriceViewModel";
}
