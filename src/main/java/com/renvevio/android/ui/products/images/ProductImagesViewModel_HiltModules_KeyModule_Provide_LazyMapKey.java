/*
 * Supplies the view model's class name as the key module's lazy map key; the string avoids loading
 * the class, and the typed field keeps the link to it.
 */
package com.renvevio.android.ui.products.images;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductImagesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName =
      "com.renvevio.android.ui.products.images.ProductImagesViewModel";

  @SuppressWarnings("KotlinInternal")
  @KeepFieldType
  static ProductImagesViewModel keepFieldType;
}
