/*
 * Names the view model class as a string key for the BindsModule map entry, so Dagger can resolve
 * it lazily.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class PaymentsHubPayoutSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * A field typed with that class, kept tied to the name string.
   */
  @KeepFieldType
  static PaymentsHubPayoutSummaryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.hub.payoutsummary.PaymentsHubPayoutSummaryViewModel";
}
