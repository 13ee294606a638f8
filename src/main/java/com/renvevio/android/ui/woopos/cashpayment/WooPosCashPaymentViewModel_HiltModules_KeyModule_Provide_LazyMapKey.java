/*
 * Same string class key as the binding-side key class, here for the key set entry; the kept typed
 * field ties the name to WooPosCashPaymentViewModel during shrinking.
 */
package com.renvevio.android.ui.woopos.cashpayment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooPosCashPaymentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static WooPosCashPaymentViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.cashpayment.WooPosCashPaymentViewModel";
}
