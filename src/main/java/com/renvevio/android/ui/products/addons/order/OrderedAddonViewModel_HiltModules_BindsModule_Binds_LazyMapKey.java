/*
 * Holds the class name used as the lazy map key for the BindsModule binding. Its static field of
 * the ViewModel type keeps that class referenced with the string.
 */
package com.renvevio.android.ui.products.addons.order;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class OrderedAddonViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static OrderedAddonViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.addons.order.OrderedAddonViewModel";
}
