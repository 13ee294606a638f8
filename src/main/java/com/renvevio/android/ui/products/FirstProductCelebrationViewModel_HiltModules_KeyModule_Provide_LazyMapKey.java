/*
 * Stores the view model's class name for the KeyModule lazy map key, with a field marked for
 * keeping that ties the name to that class.
 */
package com.renvevio.android.ui.products;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class FirstProductCelebrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.FirstProductCelebrationViewModel";

  @KeepFieldType
  static FirstProductCelebrationViewModel keepFieldType;
}
