/*
 * Holds the class name string used as the lazy map key for KeyModule's entry for
 * ComponentListViewModel, along with a typed reference field.
 */
package com.renvevio.android.ui.products.components;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ComponentListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ComponentListViewModel keepFieldType;

  /**
   * Has to match the BindsModule key string so that the key set and the binding map agree.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.components.ComponentListViewModel";
}
