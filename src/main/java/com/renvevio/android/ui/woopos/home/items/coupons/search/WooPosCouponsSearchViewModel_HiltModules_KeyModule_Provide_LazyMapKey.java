/*
 * Holds the view model's fully qualified name for the KeyModule map entry, equal to the
 * BindsModule key string; the typed field keeps that class reachable for shrinkers.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class WooPosCouponsSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.items.coupons.search.WooPosCouponsSearchViewModel";

  @KeepFieldType
  static WooPosCouponsSearchViewModel keepFieldType;
}
