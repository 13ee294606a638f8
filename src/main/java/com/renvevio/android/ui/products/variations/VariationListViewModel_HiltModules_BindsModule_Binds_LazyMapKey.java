/*
 * Holds the string that names VariationListViewModel as the lazy key of the BindsModule map entry.
 */
package com.renvevio.android.ui.products.variations;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VariationListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.variations.VariationListViewModel";

  // Its declared type keeps the view model class referenced while only its name is used as the
  // key.
  @KeepFieldType
  static VariationListViewModel keepFieldType;
}
