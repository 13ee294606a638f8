/*
 * Holds the class-name string used as the lazy map key for BindsModule's binding. The typed field
 * keeps the view model class referenced, so the string and the class stay consistent if shrinking
 * renames the class.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.split;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class WooShippingSplitShipmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static WooShippingSplitShipmentViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.split.WooShippingSplitShipmentViewModel";
}
