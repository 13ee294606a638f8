/*
 * Holds the same class-name key as the BindsModule key class, here for KeyModule's key-set entry;
 * the two strings must match so the key set and the view-model map line up.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.split;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class WooShippingSplitShipmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static WooShippingSplitShipmentViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.split.WooShippingSplitShipmentViewModel";
}
