/*
 * Names ShippingLabelCreateCustomPackageViewModel by string as the lazy class key of the
 * BindsModule map entry.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ShippingLabelCreateCustomPackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelCreateCustomPackageViewModel";

  /**
   * Never read; it keeps the view model type referenced so the string and the class stay linked
   * when code is shrunk.
   */
  @SuppressWarnings("unused")
  @KeepFieldType
  static ShippingLabelCreateCustomPackageViewModel keepFieldType;
}
