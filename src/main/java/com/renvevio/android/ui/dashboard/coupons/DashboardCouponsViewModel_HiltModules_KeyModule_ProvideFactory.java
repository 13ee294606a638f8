/*
 * Supplies the Boolean for KeyModule's key-set entry by delegating to KeyModule.provide, which
 * always returns true. The factory has no state, so create returns one shared instance that the
 * holder class builds on first use.
 */
package com.renvevio.android.ui.dashboard.coupons;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DashboardCouponsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardCouponsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardCouponsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE only when create first touches this class, and
   * class initialization runs once and is thread-safe.
   */
  private static final class InstanceHolder {
    static final DashboardCouponsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardCouponsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
