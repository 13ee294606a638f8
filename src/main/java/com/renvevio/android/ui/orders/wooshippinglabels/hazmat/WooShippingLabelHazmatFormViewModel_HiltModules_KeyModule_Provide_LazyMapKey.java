/*
 * Holds the view model's fully qualified name as the lazy class key for KeyModule's key-set entry,
 * and keepFieldType keeps that type referenced beside the string.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooShippingLabelHazmatFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.hazmat.WooShippingLabelHazmatFormViewModel";

  @KeepFieldType
  static WooShippingLabelHazmatFormViewModel keepFieldType;
}
