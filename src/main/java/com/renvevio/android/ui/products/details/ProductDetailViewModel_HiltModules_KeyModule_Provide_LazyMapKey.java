package com.renvevio.android.ui.products.details;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Holds the lazy class key name of the view model key set entry.
@IdentifierNameString
@DaggerGenerated
public final class ProductDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ProductDetailViewModel keepFieldType;

  /**
   * Must match the binds-module key name; otherwise the key set and the view model map disagree.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.details.ProductDetailViewModel";
}
