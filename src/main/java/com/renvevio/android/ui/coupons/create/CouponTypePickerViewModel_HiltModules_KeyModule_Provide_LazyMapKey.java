/*
 * Supplies the string map key for KeyModule's lazy class-keyed entry, which is the picker view
 * model's full class name, plus a field typed with that class.
 */
package com.renvevio.android.ui.coupons.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class CouponTypePickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.coupons.create.CouponTypePickerViewModel";

  @KeepFieldType
  static CouponTypePickerViewModel keepFieldType;
}
