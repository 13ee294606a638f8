/*
 * Exposes KeyModule's boolean key-set entry to Dagger as a Factory. get() boxes the result of
 * provide(), which forwards to KeyModule.provide(). create() returns one shared instance, since
 * the factory has no state.
 */
package com.renvevio.android.ui.coupons.selector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CouponSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CouponSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CouponSelectorViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so the JVM's class
   * initialization makes creation lazy and thread-safe.
   */
  private static final class InstanceHolder {
    static final CouponSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CouponSelectorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
