/*
 * Supplies the boolean that KeyModule contributes to the view model key set. get() and the static
 * provide() both delegate to KeyModule.provide(), and create() always returns one shared instance.
 */
package com.renvevio.android.ui.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class StoreOnboardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoreOnboardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StoreOnboardingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, giving a lazily created single
   * instance without explicit synchronization.
   */
  private static final class InstanceHolder {
    static final StoreOnboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreOnboardingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
