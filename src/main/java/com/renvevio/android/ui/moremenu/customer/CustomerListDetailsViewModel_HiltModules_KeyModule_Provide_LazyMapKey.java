/*
 * Holds the CustomerListDetailsViewModel class name used as the lazy key for the key-set entry,
 * with a typed field that keeps the class referenced.
 */
package com.renvevio.android.ui.moremenu.customer;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class CustomerListDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.moremenu.customer.CustomerListDetailsViewModel";

  @KeepFieldType
  static CustomerListDetailsViewModel keepFieldType;
}
