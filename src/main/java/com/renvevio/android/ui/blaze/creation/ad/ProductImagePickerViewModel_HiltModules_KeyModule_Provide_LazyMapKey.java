package com.renvevio.android.ui.blaze.creation.ad;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * A class to hold @LazyClassKey values that keys off the fields on this class.
 */
@DaggerGenerated
@IdentifierNameString
public final class ProductImagePickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * A fully-qualified class name key.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.ad.ProductImagePickerViewModel";

  /**
   * The string key names the class, and this typed field keeps that class from being removed or
   * renamed when shrinking.
   */
  @KeepFieldType
  static ProductImagePickerViewModel keepFieldType;
}
