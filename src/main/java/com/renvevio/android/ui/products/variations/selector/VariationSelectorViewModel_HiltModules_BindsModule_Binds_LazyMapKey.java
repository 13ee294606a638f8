/*
 * Holds the class name string that serves as the lazy map key for the BindsModule binding. The
 * string is built from the package prefix plus the simple class name.
 */
package com.renvevio.android.ui.products.variations.selector;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class VariationSelectorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  private static final String PREFIX = "com.renvevio.android.ui.products.variations.selector.";

  /**
   * Declares a field of the view model's type so that the type stays referenced alongside its key
   * string.
   */
  @KeepFieldType
  static VariationSelectorViewModel keepFieldType;

  public static String lazyClassKeyName = PREFIX + "VariationSelectorViewModel";
}
