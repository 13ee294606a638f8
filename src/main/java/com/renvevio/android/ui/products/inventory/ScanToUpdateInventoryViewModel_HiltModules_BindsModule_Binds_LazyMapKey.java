/*
 * Gives BindsModule's map key as the view model's class name string; the typed field, never
 * assigned, keeps a reference to the real class type.
 */
package com.renvevio.android.ui.products.inventory;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ScanToUpdateInventoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName =
      "com.renvevio.android.ui.products.inventory.ScanToUpdateInventoryViewModel";

  @SuppressWarnings("KotlinInternal")
  @KeepFieldType
  static ScanToUpdateInventoryViewModel keepFieldType;
}
