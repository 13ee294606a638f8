/*
 * Holds OrderCreateEditFeeViewModel's full class name as the lazy key for KeyModule's provide
 * entry, so the key set can name the class without loading it.
 */
package com.renvevio.android.ui.orders.creation.fees;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OrderCreateEditFeeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static OrderCreateEditFeeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.fees.OrderCreateEditFeeViewModel";
}
