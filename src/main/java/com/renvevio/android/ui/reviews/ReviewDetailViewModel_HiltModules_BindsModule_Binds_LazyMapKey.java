/*
 * Holds the class name string that serves as the lazy map key for the BindsModule binding. It is
 * built from the package prefix and the simple name.
 */
package com.renvevio.android.ui.reviews;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ReviewDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  private static final String PREFIX = "com.renvevio.android.ui.reviews.";

  /**
   * Keeps the view model's type referenced alongside the key string.
   */
  @KeepFieldType
  static ReviewDetailViewModel keepFieldType;

  public static String lazyClassKeyName = PREFIX + "ReviewDetailViewModel";
}
