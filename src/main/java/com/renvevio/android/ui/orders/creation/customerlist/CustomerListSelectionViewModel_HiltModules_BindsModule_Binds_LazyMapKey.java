/*
 * Holds CustomerListSelectionViewModel's full class name as the lazy map key for BindsModule's
 * binds entry, so the map can name the class without loading it.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class CustomerListSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static CustomerListSelectionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.customerlist.CustomerListSelectionViewModel";
}
