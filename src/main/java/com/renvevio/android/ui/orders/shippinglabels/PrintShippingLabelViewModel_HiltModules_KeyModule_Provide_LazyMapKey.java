/*
 * Holds the class-name string used as the lazy map key for KeyModule.provide, so the key set is
 * built without loading the class.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class PrintShippingLabelViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Typed field stops shrinking from removing the view model class.
   */
  @KeepFieldType
  static PrintShippingLabelViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.shippinglabels.PrintShippingLabelViewModel";
}
