/*
 * Holds the view model's fully qualified class name as the string form of KeyModule's lazy class
 * key, with a typed field that keeps the class referenced.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class WooShippingCustomsFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Has to stay identical to the name in BindsModule's key so both maps share one key.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.customs.WooShippingCustomsFormViewModel";

  @KeepFieldType
  static WooShippingCustomsFormViewModel keepFieldType;
}
