/*
 * Holds the view model's fully qualified class name as the lazy class key for KeyModule's key-set
 * entry, matching the name used by BindsModule's entry.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class WooShippingEditAddressViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.address.WooShippingEditAddressViewModel";

  @KeepFieldType
  static WooShippingEditAddressViewModel keepFieldType;
}
