/*
 * Supplies the key-set marker for DashboardTopPerformersViewModel as a Factory<Boolean>. get boxes
 * the result of provide, which defers to KeyModule.provide and so is always true.
 */
package com.renvevio.android.ui.dashboard.topperformers;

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
public final class DashboardTopPerformersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardTopPerformersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardTopPerformersViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is created when create first touches this nested class. Java class initialisation
  // guarantees a single creation, even under concurrent first calls.
  private static final class InstanceHolder {
    static final DashboardTopPerformersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardTopPerformersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
