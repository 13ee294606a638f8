package com.renvevio.android.ui.orders.creation.product.discount;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Stores the original {@code ViewModel} type for the lazy map binding key.
 */
@DaggerGenerated
@IdentifierNameString
public final class OrderCreateEditProductDiscountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must name the same class as the binds key so the binding and its key-set entry stay paired.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.product.discount.OrderCreateEditProductDiscountViewModel";

  /**
   * The field keeps the class through shrinking, so the string above keeps naming a class that
   * exists.
   */
  @KeepFieldType
  static OrderCreateEditProductDiscountViewModel keepFieldType;
}
