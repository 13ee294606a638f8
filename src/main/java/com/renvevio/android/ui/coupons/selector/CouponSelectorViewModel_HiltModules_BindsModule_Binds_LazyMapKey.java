/*
 * Supplies the class-name string used as the lazy map key for the BindsModule entry, so the map is
 * keyed without loading the class.
 */
package com.renvevio.android.ui.coupons.selector;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class CouponSelectorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.coupons.selector.CouponSelectorViewModel";

  /**
   * This typed field keeps the class reachable, so a shrinker that renames it can also rewrite the
   * key string.
   */
  @KeepFieldType
  static CouponSelectorViewModel keepFieldType;
}
