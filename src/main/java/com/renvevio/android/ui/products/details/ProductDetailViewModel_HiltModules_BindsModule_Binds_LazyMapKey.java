package com.renvevio.android.ui.products.details;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Holds the lazy class key name of the view model binding.
@IdentifierNameString
@DaggerGenerated
public final class ProductDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ProductDetailViewModel keepFieldType;

  /**
   * Must equal ProductDetailViewModel's fully qualified class name, because the map lookup depends
   * on this string matching.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.details.ProductDetailViewModel";
}
