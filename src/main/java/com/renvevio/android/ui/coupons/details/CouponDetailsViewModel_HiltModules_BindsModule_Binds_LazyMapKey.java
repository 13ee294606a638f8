/*
 * Holds the class-name string behind BindsModule's lazy map key. keepFieldType keeps
 * CouponDetailsViewModel referenced, and the string must equal that class's fully qualified name.
 */
package com.renvevio.android.ui.coupons.details;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class CouponDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static CouponDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.coupons.details.CouponDetailsViewModel";
}
