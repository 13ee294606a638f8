package com.renvevio.android.ui.products.downloads;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Keeps the view model type and its class name for the lazy class key of
 * {@link ProductDownloadDetailsViewModel_HiltModules.BindsModule#binds(ProductDownloadDetailsViewModel)}.
 */
@DaggerGenerated
@IdentifierNameString
public final class ProductDownloadDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ProductDownloadDetailsViewModel keepFieldType;

  /**
   * Qualified class name serving as the lazy map key. It must match
   * ProductDownloadDetailsViewModel's real name.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.downloads.ProductDownloadDetailsViewModel";
}
