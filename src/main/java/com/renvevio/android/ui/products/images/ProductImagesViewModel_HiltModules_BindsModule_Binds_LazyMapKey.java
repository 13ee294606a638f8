/*
 * Supplies the view model's fully qualified class name as a string map key, so the key needs no
 * class loading; the unassigned typed field ties that string to the real type.
 */
package com.renvevio.android.ui.products.images;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductImagesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName =
      "com.renvevio.android.ui.products.images.ProductImagesViewModel";

  @SuppressWarnings("KotlinInternal")
  @KeepFieldType
  static ProductImagesViewModel keepFieldType;
}
