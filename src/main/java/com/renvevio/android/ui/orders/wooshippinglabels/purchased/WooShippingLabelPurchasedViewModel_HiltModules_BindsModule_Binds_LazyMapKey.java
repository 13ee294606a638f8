/*
 * Stores the view model's fully qualified class name for the lazy class key of the binds method.
 * The string must name the class exactly. The keepFieldType field references the class so that
 * shrinking keeps it.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooShippingLabelPurchasedViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.purchased.WooShippingLabelPurchasedViewModel";

  @KeepFieldType
  static WooShippingLabelPurchasedViewModel keepFieldType;
}
