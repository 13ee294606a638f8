package com.renvevio.android.ui.products.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Keeps the view model type and its class name for the lazy class key of
 * {@link ProductFilterListViewModel_HiltModules.KeyModule#provide()}.
 */
@DaggerGenerated
@IdentifierNameString
public final class ProductFilterListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ProductFilterListViewModel keepFieldType;

  /**
   * Same name as the binds key, so the key set and the map stay aligned.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.filter.ProductFilterListViewModel";
}
