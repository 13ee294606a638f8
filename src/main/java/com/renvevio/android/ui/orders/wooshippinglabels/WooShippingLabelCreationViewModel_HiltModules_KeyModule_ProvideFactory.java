/*
 * Provides KeyModule's constant key-set value to the injection graph as a Factory of Boolean,
 * backed by one shared factory instance.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WooShippingLabelCreationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result from provide() so that the method satisfies Factory<Boolean>.
    return provide();
  }

  /**
   * Returns the single instance held by InstanceHolder. It is created on first use through JVM
   * class initialization, which runs only once even when callers arrive concurrently.
   */
  public static WooShippingLabelCreationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooShippingLabelCreationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooShippingLabelCreationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooShippingLabelCreationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
