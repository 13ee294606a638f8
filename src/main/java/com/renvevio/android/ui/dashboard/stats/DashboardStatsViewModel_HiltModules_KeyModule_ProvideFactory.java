/*
 * Exposes KeyModule's key-set entry as a Dagger Factory of Boolean; get only boxes the constant
 * that KeyModule.provide returns.
 */
package com.renvevio.android.ui.dashboard.stats;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DashboardStatsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardStatsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardStatsViewModel_HiltModules.KeyModule.provide();
  }

  // Lazy holder idiom: the single shared instance is built when create first touches this class.
  // The factory holds no state, so one instance serves every caller.
  private static final class InstanceHolder {
    static final DashboardStatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardStatsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
