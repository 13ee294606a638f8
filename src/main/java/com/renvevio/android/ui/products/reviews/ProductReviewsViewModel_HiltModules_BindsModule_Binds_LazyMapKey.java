/*
 * Holds the fully qualified name of ProductReviewsViewModel as the lazy class key string for the
 * BindsModule map entry, so the key can be matched by name without loading the class.
 */
package com.renvevio.android.ui.products.reviews;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductReviewsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  private static final String PREFIX = "com.renvevio.android.ui.products.reviews.ProductReviewsViewModel";

  @KeepFieldType
  static ProductReviewsViewModel keepFieldType;

  public static String lazyClassKeyName = PREFIX;
}
