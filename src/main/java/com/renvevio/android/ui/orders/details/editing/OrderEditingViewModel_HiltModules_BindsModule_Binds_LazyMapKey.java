/*
 * Gives the fully qualified OrderEditingViewModel name used as the lazy map key in BindsModule.
 * The kept field of that type keeps this name and the class in step under code shrinking.
 */
package com.renvevio.android.ui.orders.details.editing;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OrderEditingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static OrderEditingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.details.editing.OrderEditingViewModel";
}
