package com.renvevio.android.ui.orders.creation.product.discount;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Stores the original {@code ViewModel} type for the lazy map binding key.
 */
@DaggerGenerated
@IdentifierNameString
public final class OrderCreateEditProductDiscountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must stay the view model's fully qualified name, because the lazy key is matched by this
   * string and code shrinkers rewrite it along with a renamed class.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.product.discount.OrderCreateEditProductDiscountViewModel";

  /**
   * The typed field keeps the class from being stripped, so the name above still refers to a real
   * class.
   */
  @KeepFieldType
  static OrderCreateEditProductDiscountViewModel keepFieldType;
}
