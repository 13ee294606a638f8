package com.renvevio.android.ui.products.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Keeps the view model type and its class name for the lazy class key of
 * {@link ProductFilterListViewModel_HiltModules.BindsModule#binds(ProductFilterListViewModel)}.
 */
@DaggerGenerated
@IdentifierNameString
public final class ProductFilterListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ProductFilterListViewModel keepFieldType;

  /**
   * Qualified class name used as the lazy map key. It must match ProductFilterListViewModel's
   * actual name.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.filter.ProductFilterListViewModel";
}
