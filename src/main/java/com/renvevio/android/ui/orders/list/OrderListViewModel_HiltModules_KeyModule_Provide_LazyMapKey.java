/*
 * The same pairing for the KeyModule entry: the ViewModel's qualified name as its lazy map key
 * string, plus a typed field of that class.
 */
package com.renvevio.android.ui.orders.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OrderListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.list.OrderListViewModel";

  @KeepFieldType
  static OrderListViewModel keepFieldType;
}
