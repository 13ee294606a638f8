/*
 * Stores the class name used as the lazy key of the KeySet entry. It must equal
 * WooPosTotalsViewModel's fully qualified name, and the typed field keeps that class retained.
 */
package com.renvevio.android.ui.woopos.home.totals;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class WooPosTotalsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static WooPosTotalsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.totals.WooPosTotalsViewModel";
}
