/*
 * Holds CustomerListSelectionViewModel's full class name as the key for KeyModule's provide map
 * entry; the typed field keeps that class referenced.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class CustomerListSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static CustomerListSelectionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.customerlist.CustomerListSelectionViewModel";
}
