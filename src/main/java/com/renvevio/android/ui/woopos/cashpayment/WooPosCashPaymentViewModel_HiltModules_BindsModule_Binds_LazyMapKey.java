/*
 * Carries the view model's class name as a string map key; the kept typed field stops code
 * shrinking from removing that class or renaming it.
 */
package com.renvevio.android.ui.woopos.cashpayment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooPosCashPaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static WooPosCashPaymentViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.cashpayment.WooPosCashPaymentViewModel";
}
