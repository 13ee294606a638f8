/*
 * Supplies the key-set Boolean for BlazeCampaignBudgetViewModel as a Dagger factory. get()
 * delegates to KeyModule.provide, which always returns true, and create() returns one shared
 * instance.
 */
package com.renvevio.android.ui.blaze.creation.budget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BlazeCampaignBudgetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlazeCampaignBudgetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlazeCampaignBudgetViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers building the instance until create() first touches this class, and JVM class
   * initialization makes that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    static final BlazeCampaignBudgetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignBudgetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
