/*
 * Holds, as a string, the class name that keys the view model's entry in BindsModule's lazy class
 * map. The typed keepFieldType field ties that string to SelectPaymentMethodViewModel.
 */
package com.renvevio.android.ui.payments.methodselection;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * A class to store keys for {@link dagger.multibindings.LazyClassKey}
 */
@DaggerGenerated
@IdentifierNameString
public final class SelectPaymentMethodViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static SelectPaymentMethodViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.methodselection.SelectPaymentMethodViewModel";
}
