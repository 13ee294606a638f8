/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, so the key-set entry for
 * DashboardOnboardingViewModel can be read through get. The class has no state, so create always
 * returns one instance held in a nested holder, which Java initialises on first access. Calling
 * get boxes the constant true returned by provide.
 */
package com.renvevio.android.ui.dashboard.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Create a key map set
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardOnboardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardOnboardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardOnboardingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final DashboardOnboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardOnboardingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
