/*
 * Holds the view model's fully qualified name as the string key for the BindsModule map entry; the
 * annotations let code shrinkers rename that string along with the class.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class WooPosCouponsSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.items.coupons.search.WooPosCouponsSearchViewModel";

  @KeepFieldType
  static WooPosCouponsSearchViewModel keepFieldType;
}
