/*
 * Holds, as a string, the class name that keys the BindsModule map entry. keepFieldType keeps that
 * class referenced beside the string.
 */
package com.renvevio.android.ui.products;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductSharingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.ProductSharingViewModel";

  @KeepFieldType
  static ProductSharingViewModel keepFieldType;
}
