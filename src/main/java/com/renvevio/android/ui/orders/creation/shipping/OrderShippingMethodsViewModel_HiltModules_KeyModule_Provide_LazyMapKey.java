/*
 * Stores the fully qualified name of OrderShippingMethodsViewModel as the lazy map key for the
 * KeyModule entry. The keepFieldType field keeps that name tied to the actual class type.
 */
package com.renvevio.android.ui.orders.creation.shipping;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OrderShippingMethodsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static OrderShippingMethodsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.shipping.OrderShippingMethodsViewModel";
}
