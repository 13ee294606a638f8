/*
 * Holds the class name that serves as the lazy map key for KeyModule.provide. The string must
 * equal DashboardCouponsViewModel's fully qualified name, and the typed field ties it to that
 * class.
 */
package com.renvevio.android.ui.dashboard.coupons;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DashboardCouponsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static DashboardCouponsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.coupons.DashboardCouponsViewModel";
}
