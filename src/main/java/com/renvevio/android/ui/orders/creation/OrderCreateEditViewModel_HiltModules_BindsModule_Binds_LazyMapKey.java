/*
 * Keeps the key OrderCreateEditViewModel class referenced by the lazy class key binding.
 */
package com.renvevio.android.ui.orders.creation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OrderCreateEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static OrderCreateEditViewModel keepFieldType;

  /**
   * Fully qualified class name used as the map key; IdentifierNameString lets a shrinker rewrite
   * it when the class is renamed.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel";
}
