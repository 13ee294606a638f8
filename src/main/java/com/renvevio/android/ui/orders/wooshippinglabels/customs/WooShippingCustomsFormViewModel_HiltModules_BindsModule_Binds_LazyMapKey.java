/*
 * Holds the view model's fully qualified class name as the string form of BindsModule's lazy class
 * key, plus a typed field that keeps that class referenced.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class WooShippingCustomsFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the view model's real class name, or the key matches no class.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.customs.WooShippingCustomsFormViewModel";

  @KeepFieldType
  static WooShippingCustomsFormViewModel keepFieldType;
}
