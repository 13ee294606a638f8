/*
 * Uses the same name-and-type pairing as the BindsModule key class, here for the KeyModule entry,
 * so both maps use one key for DashboardProductStockViewModel.
 */
package com.renvevio.android.ui.dashboard.stock;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DashboardProductStockViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static DashboardProductStockViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.stock.DashboardProductStockViewModel";
}
