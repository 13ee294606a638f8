/*
 * Holds the view model's class name as the key module's lazy map key; the typed field, never
 * assigned, keeps the class type linked to that string.
 */
package com.renvevio.android.ui.products.inventory;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ScanToUpdateInventoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName =
      "com.renvevio.android.ui.products.inventory.ScanToUpdateInventoryViewModel";

  @SuppressWarnings("KotlinInternal")
  @KeepFieldType
  static ScanToUpdateInventoryViewModel keepFieldType;
}
