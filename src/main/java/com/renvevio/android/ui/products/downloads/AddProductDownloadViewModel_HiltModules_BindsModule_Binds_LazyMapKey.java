package com.renvevio.android.ui.products.downloads;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Keeps the view model type and its class name for the lazy class key of
 * {@link AddProductDownloadViewModel_HiltModules.BindsModule#binds(AddProductDownloadViewModel)}.
 */
@DaggerGenerated
@IdentifierNameString
public final class AddProductDownloadViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static AddProductDownloadViewModel keepFieldType;

  /**
   * Class name used as the lazy map key instead of a Class object. It must stay equal to the view
   * model's qualified name.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.downloads.AddProductDownloadViewModel";
}
