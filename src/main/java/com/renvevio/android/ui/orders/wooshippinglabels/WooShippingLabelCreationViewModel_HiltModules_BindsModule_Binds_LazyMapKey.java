/*
 * Supplies the string key for BindsModule's lazy, class-keyed map entry.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooShippingLabelCreationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static WooShippingLabelCreationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel";
}
