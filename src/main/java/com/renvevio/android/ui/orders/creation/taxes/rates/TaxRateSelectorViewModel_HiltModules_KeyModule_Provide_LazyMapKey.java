/*
 * Carries the class name string that serves as the lazy map key for KeyModule's entry, with a
 * typed field annotated to keep TaxRateSelectorViewModel tied to that name.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class TaxRateSelectorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static TaxRateSelectorViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.taxes.rates.TaxRateSelectorViewModel";
}
