/*
 * Holds the fully qualified name used as the lazy class key for the BindsModule map entry, so the
 * map can be keyed by name instead of by a loaded class. The string must equal the view model's
 * fully qualified name for lookups to match.
 */
package com.renvevio.android.ui.woopos.home.items.coupons;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WooPosCouponsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // A typed reference that lets shrinking tools see the view model class is in use, so they keep
  // it.
  @KeepFieldType
  static WooPosCouponsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.items.coupons.WooPosCouponsViewModel";
}
