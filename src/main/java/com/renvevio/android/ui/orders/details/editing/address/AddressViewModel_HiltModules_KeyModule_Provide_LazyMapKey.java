/*
 * Gives the fully qualified AddressViewModel name used as the lazy key-set entry in KeyModule. The
 * kept field of that type keeps this name and the class in step under code shrinking.
 */
package com.renvevio.android.ui.orders.details.editing.address;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class AddressViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static AddressViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.details.editing.address.AddressViewModel";
}
