/*
 * Dagger factory for KeyModule's key-set entry. get() boxes the result of provide(), which
 * forwards to PlanSubscriptionViewModel_HiltModules.KeyModule.provide() and so always returns
 * true. The factory has no state, so create() returns one shared instance from a holder class that
 * loads on first use.
 */
package com.renvevio.android.ui.plansubscriptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlanSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlanSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlanSubscriptionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PlanSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlanSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
