/*
 * Holds the fully qualified name of OrderShippingMethodsViewModel as the lazy map key for the
 * BindsModule entry. The keepFieldType field ties that string to the real class type.
 */
package com.renvevio.android.ui.orders.creation.shipping;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OrderShippingMethodsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static OrderShippingMethodsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.shipping.OrderShippingMethodsViewModel";
}
