/*
 * Provides the Boolean for KeyModule's key-set entry by delegating to KeyModule.provide(), which
 * returns true. The factory holds no state, so create() hands out one shared instance.
 */
package com.renvevio.android.ui.orders.connectivitytool;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OrderConnectivityToolViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrderConnectivityToolViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderConnectivityToolViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises this holder once, on the first create() call, so INSTANCE is built lazily
   * and every caller gets the same object.
   */
  private static final class InstanceHolder {
    static final OrderConnectivityToolViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderConnectivityToolViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
