/*
 * Stores the view model's class name as a string for the BindsModule lazy map key, with a typed
 * field marked for keeping that ties the name to that class.
 */
package com.renvevio.android.ui.products;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class FirstProductCelebrationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.FirstProductCelebrationViewModel";

  @KeepFieldType
  static FirstProductCelebrationViewModel keepFieldType;
}
