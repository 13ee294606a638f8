package com.renvevio.android.ui.products.downloads;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Keeps the view model type and its class name for the lazy class key of
 * {@link AddProductDownloadViewModel_HiltModules.KeyModule#provide()}.
 */
@DaggerGenerated
@IdentifierNameString
public final class AddProductDownloadViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static AddProductDownloadViewModel keepFieldType;

  /**
   * Same qualified name as the binds key. Both entries must name the same view model class.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.downloads.AddProductDownloadViewModel";
}
