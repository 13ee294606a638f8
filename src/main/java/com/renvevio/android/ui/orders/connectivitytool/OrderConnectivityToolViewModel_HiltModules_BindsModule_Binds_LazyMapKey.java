/*
 * Supplies the class name string for the lazy map key on BindsModule.binds, with a typed field
 * that keeps OrderConnectivityToolViewModel referenced; the string must equal that class's fully
 * qualified name.
 */
package com.renvevio.android.ui.orders.connectivitytool;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OrderConnectivityToolViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static OrderConnectivityToolViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.connectivitytool.OrderConnectivityToolViewModel";
}
