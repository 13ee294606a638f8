/*
 * Supplies the string map key for KeyModule's lazy class-keyed entry: the view model's full class
 * name, plus a field typed with that same class.
 */
package com.renvevio.android.ui.coupons;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class CouponListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.coupons.CouponListViewModel";

  @KeepFieldType
  static CouponListViewModel keepFieldType;
}
