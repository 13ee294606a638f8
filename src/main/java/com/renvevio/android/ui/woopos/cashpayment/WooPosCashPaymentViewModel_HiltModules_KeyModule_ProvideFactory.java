/*
 * Supplies the key set entry: get() boxes the true value from KeyModule.provide, and create
 * returns one shared instance.
 */
package com.renvevio.android.ui.woopos.cashpayment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WooPosCashPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosCashPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosCashPaymentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class idiom: INSTANCE is created the first time create() touches this class, and JVM
   * class initialization makes that creation one-time and thread-safe.
   */
  private static final class InstanceHolder {
    static final WooPosCashPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosCashPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
