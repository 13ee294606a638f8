/*
 * Supplies the KeySet boolean for WooPosTotalsViewModel from a stateless factory. get() boxes the
 * value returned by KeyModule.provide(), and create() always returns the one shared instance.
 */
package com.renvevio.android.ui.woopos.home.totals;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WooPosTotalsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosTotalsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosTotalsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM initialises INSTANCE only on first access to this class, which gives
   * lazy, thread-safe creation without locking.
   */
  private static final class InstanceHolder {
    static final WooPosTotalsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosTotalsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
