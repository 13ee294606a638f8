/*
 * Gives the string key for ShippingCustomsViewModel's BindsModule entry in Dagger's lazy
 * class-keyed map, and the typed static field keeps that class referenced when code is shrunk.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ShippingCustomsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ShippingCustomsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.shippinglabels.creation.ShippingCustomsViewModel";
}
