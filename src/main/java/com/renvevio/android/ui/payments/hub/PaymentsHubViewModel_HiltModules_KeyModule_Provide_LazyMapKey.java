/*
 * Holds the class-name string used as the KeyModule's lazy map key, with a typed field keeping
 * PaymentsHubViewModel tied to that name.
 */
package com.renvevio.android.ui.payments.hub;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class PaymentsHubViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.hub.PaymentsHubViewModel";

  @KeepFieldType
  static PaymentsHubViewModel keepFieldType;
}
