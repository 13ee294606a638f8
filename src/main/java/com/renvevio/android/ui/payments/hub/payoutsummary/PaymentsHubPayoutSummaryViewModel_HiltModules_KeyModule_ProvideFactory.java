/*
 * Supplies the KeyModule key-set entry for PaymentsHubPayoutSummaryViewModel through one shared
 * factory with no dependencies.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PaymentsHubPayoutSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Returns the constant true from KeyModule.provide; the entry's class key carries the
    // information, not the value.
    return provide();
  }

  public static PaymentsHubPayoutSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PaymentsHubPayoutSummaryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM creates the shared instance on first access from create.
   */
  private static final class InstanceHolder {
    static final PaymentsHubPayoutSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentsHubPayoutSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
