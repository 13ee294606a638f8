/*
 * Keeps the fully qualified name of OrderShippingViewModel as the lazy key for the KeyModule map
 * entry. The keepFieldType field ties the name to the class type.
 */
package com.renvevio.android.ui.orders.creation.shipping;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OrderShippingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static OrderShippingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.shipping.OrderShippingViewModel";
}
