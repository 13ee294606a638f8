/*
 * Holds the class-name string used as the lazy map key for BindsModule.binds, so the map is built
 * without loading the class.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ShippingLabelRefundViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Typed field prevents shrinking from removing the view model class.
   */
  @KeepFieldType
  static ShippingLabelRefundViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRefundViewModel";
}
