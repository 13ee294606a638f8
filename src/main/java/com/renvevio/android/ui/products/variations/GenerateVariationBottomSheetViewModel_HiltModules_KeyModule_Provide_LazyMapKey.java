package com.renvevio.android.ui.products.variations;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Holds the view model's class name for the lazy class key binding.
@IdentifierNameString
@DaggerGenerated
public final class GenerateVariationBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused") @KeepFieldType
  static GenerateVariationBottomSheetViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified name. The class annotation lets shrinkers rewrite
   * it if the class is renamed.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.variations.GenerateVariationBottomSheetViewModel";
}
