package com.renvevio.android.ui.blaze.creation.ad;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * A class to hold @LazyClassKey values that keys off the fields on this class.
 */
@DaggerGenerated
@IdentifierNameString
public final class ProductImagePickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * A fully-qualified class name key.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.ad.ProductImagePickerViewModel";

  /**
   * The key exists only as a string. This field keeps the class present and named identically
   * after shrinking.
   */
  @KeepFieldType
  static ProductImagePickerViewModel keepFieldType;
}
