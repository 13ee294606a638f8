/*
 * Holds the view model's fully qualified class name as the lazy map key for KeyModule's key set
 * entry. The typed field keeps that class referenced.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooShippingLabelPackageCreationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.packages.WooShippingLabelPackageCreationViewModel";

  @KeepFieldType
  static WooShippingLabelPackageCreationViewModel keepFieldType;
}
