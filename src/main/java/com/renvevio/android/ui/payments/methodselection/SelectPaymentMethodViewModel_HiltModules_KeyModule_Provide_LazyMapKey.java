/*
 * Holds the class name that keys KeyModule's key-set entry; it matches the BindsModule key string
 * so both maps agree. keepFieldType ties it to SelectPaymentMethodViewModel.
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
public final class SelectPaymentMethodViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static SelectPaymentMethodViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.methodselection.SelectPaymentMethodViewModel";
}
