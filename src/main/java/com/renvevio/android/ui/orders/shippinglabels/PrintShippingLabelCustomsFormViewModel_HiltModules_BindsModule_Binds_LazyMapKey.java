/*
 * Holds the class-name string used as the lazy map key for BindsModule.binds, so the map can be
 * built without loading the class.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class PrintShippingLabelCustomsFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Typed field keeps the view model class from being removed during shrinking.
   */
  @KeepFieldType
  static PrintShippingLabelCustomsFormViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.shippinglabels.PrintShippingLabelCustomsFormViewModel";
}
