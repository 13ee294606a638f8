/*
 * Holds the class name that keys the BindsModule map entry as a string, so the view model class
 * need not load early.
 */
package com.renvevio.android.ui.orders.filters;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OrderFilterOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * @see OrderFilterOptionsViewModel
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.filters.OrderFilterOptionsViewModel";

  /**
   * Keeps the view model type referenced, so shrinking retains the class this key string names.
   */
  @KeepFieldType
  static OrderFilterOptionsViewModel keepFieldType;
}
