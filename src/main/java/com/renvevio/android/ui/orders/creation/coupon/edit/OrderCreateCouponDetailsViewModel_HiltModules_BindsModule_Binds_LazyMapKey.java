/*
 * Holds the fully qualified view model class name used as the lazy key of the BindsModule map
 * entry, so the entry can be matched by name. The string must stay equal to the class's real name,
 * and keepFieldType keeps the view model type referenced from here.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class OrderCreateCouponDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.coupon.edit.OrderCreateCouponDetailsViewModel";

  @KeepFieldType
  static OrderCreateCouponDetailsViewModel keepFieldType;
}
