/*
 * Has the same role as the binds-side key class, but for KeyModule's key-set entry. Both strings
 * must name the same class so the map key and the key set match.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooShippingLabelPurchasedViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.purchased.WooShippingLabelPurchasedViewModel";

  @KeepFieldType
  static WooShippingLabelPurchasedViewModel keepFieldType;
}
