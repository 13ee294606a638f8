/*
 * Exposes KeyModule.provide as a Factory<Boolean>, so the key-set entry can be requested like any
 * other binding. Both get() and provide() end in KeyModule.provide, which returns true. Because
 * the factory holds no state, create always returns the single instance kept in InstanceHolder.
 */
package com.renvevio.android.ui.blaze.creation.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BlazeCampaignPaymentMethodsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlazeCampaignPaymentMethodsListViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // With no fields to vary, one shared instance can serve every caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlazeCampaignPaymentMethodsListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the JVM creates INSTANCE on the first create() call, and class initialization
     * makes this thread-safe without explicit locking.
     */
    static final BlazeCampaignPaymentMethodsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignPaymentMethodsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
