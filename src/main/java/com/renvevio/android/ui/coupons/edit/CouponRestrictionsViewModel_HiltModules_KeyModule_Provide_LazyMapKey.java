/*
 * Holds the class-name string used as KeyModule's lazy map key. keepFieldType keeps
 * CouponRestrictionsViewModel referenced, and the string must match that class's fully qualified
 * name exactly.
 */
package com.renvevio.android.ui.coupons.edit;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class CouponRestrictionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static CouponRestrictionsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.coupons.edit.CouponRestrictionsViewModel";
}
