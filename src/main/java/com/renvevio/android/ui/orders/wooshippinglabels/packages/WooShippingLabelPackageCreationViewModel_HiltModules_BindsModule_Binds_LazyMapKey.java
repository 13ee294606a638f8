/*
 * Holds the view model's fully qualified class name as the lazy map key for BindsModule's binding.
 * The typed field keeps that class referenced, so the name still resolves to a real class.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooShippingLabelPackageCreationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.packages.WooShippingLabelPackageCreationViewModel";

  @KeepFieldType
  static WooShippingLabelPackageCreationViewModel keepFieldType;
}
