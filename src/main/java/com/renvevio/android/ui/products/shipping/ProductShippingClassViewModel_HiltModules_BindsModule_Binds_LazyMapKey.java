/*
 * Gives the binding's lazy class key as a string, so the class loads only when the map is read.
 */
package com.renvevio.android.ui.products.shipping;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductShippingClassViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.shipping.ProductShippingClassViewModel";

  /**
   * The typed field keeps the view model class from being stripped.
   */
  @KeepFieldType
  static ProductShippingClassViewModel keepFieldType;
}
