/*
 * Holds the view model's fully qualified class name as the lazy class key for BindsModule's map
 * entry, with a typed field keeping that class referenced.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class WooShippingEditAddressViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.address.WooShippingEditAddressViewModel";

  @KeepFieldType
  static WooShippingEditAddressViewModel keepFieldType;
}
