/*
 * Supplies the KeyModule key-set value as a Dagger Factory. Get, the static provide and the module
 * method all return the same true value.
 */
package com.renvevio.android.ui.dashboard.orders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DashboardOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * The instance sits in a nested holder class, so it is created on first use, and every create
   * call returns that one shared object.
   */
  public static DashboardOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardOrdersViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final DashboardOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
