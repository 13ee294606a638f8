/*
 * Supplies KeyModule's key-set entry to Dagger: get() and provide() both return
 * KeyModule.provide(), which is always true. The factory keeps no state, so create() returns a
 * single shared instance that is built lazily inside the InstanceHolder class.
 */
package com.renvevio.android.ui.payments.methodselection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SelectPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectPaymentMethodViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SelectPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
