/*
 * Holds the class-name string used as the lazy map key for the ViewModel binding. The typed field
 * keeps that class referenced so shrinking retains it.
 */
package com.renvevio.android.ui.woopos.home.totals;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class WooPosTotalsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static WooPosTotalsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.totals.WooPosTotalsViewModel";
}
