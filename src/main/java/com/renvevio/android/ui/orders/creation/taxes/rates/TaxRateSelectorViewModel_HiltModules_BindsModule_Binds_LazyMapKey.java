/*
 * Pairs the view model's fully qualified class name, which is the lazy map key for BindsModule's
 * binding, with a typed field annotated to keep that type tied to the name.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class TaxRateSelectorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static TaxRateSelectorViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.taxes.rates.TaxRateSelectorViewModel";
}
