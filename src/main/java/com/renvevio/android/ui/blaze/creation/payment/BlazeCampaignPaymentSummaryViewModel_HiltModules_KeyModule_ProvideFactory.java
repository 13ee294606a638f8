/*
 * Wraps KeyModule.provide in a Factory<Boolean>, so the key-set entry is supplied like other
 * bindings. Both get() and provide() delegate to KeyModule.provide, which returns true. With no
 * state, one instance held in InstanceHolder is returned by every create call.
 */
package com.renvevio.android.ui.blaze.creation.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BlazeCampaignPaymentSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlazeCampaignPaymentSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared instance rather than a new one, which is valid because the factory has no
    // fields.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlazeCampaignPaymentSummaryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: INSTANCE is built on first access to InstanceHolder, and the JVM's class
     * initialization makes that creation thread-safe.
     */
    static final BlazeCampaignPaymentSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignPaymentSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
