package com.renvevio.android.ui.products.typesbottomsheet;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Holds the view model's class name for the lazy class key binding.
@IdentifierNameString
@DaggerGenerated
public final class ProductTypesBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused") @KeepFieldType
  static ProductTypesBottomSheetViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified name. The class annotation lets shrinkers rewrite
   * it if the class is renamed.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.typesbottomsheet.ProductTypesBottomSheetViewModel";
}
