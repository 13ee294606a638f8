/*
 * Holds the fully qualified name of OrdersCommunicationViewModel as a lazy map key string, plus a
 * field of that type that keeps the class referenced.
 */
package com.renvevio.android.ui.orders;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OrdersCommunicationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static OrdersCommunicationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.OrdersCommunicationViewModel";
}
