/*
 * Gives the string class key for the KeyModule entry. It is identical to the BindsModule key name,
 * so both entries refer to the same view model.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class PaymentsHubPayoutSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static PaymentsHubPayoutSummaryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.hub.payoutsummary.PaymentsHubPayoutSummaryViewModel";
}
