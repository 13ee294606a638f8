/*
 * Exposes KeyModule's marker value to Dagger as a Boolean factory. get() and provide() both return
 * true, and a single shared instance, created in InstanceHolder on the first create(), serves
 * every caller.
 */
package com.renvevio.android.ui.woopos.emailreceipt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WooPosEmailReceiptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosEmailReceiptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosEmailReceiptViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * JVM class initialization runs this once, making INSTANCE a single object.
   */
  private static final class InstanceHolder {
    static final WooPosEmailReceiptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosEmailReceiptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
