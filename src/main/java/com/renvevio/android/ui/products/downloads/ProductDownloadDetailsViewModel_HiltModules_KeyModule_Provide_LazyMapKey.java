package com.renvevio.android.ui.products.downloads;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Keeps the view model type and its class name for the lazy class key of
 * {@link ProductDownloadDetailsViewModel_HiltModules.KeyModule#provide()}.
 */
@DaggerGenerated
@IdentifierNameString
public final class ProductDownloadDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ProductDownloadDetailsViewModel keepFieldType;

  /**
   * Same name as the binds key, so the key set and the view model map agree.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.downloads.ProductDownloadDetailsViewModel";
}
