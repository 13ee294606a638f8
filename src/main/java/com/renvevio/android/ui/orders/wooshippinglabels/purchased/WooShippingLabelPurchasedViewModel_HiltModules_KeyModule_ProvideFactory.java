/*
 * Supplies the Boolean for the key-set entry by calling KeyModule.provide, which always returns
 * true. One shared factory instance serves all callers; InstanceHolder creates it when create
 * first touches that holder.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased;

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
public final class WooShippingLabelPurchasedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooShippingLabelPurchasedViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The JVM loads the holder class only on this first call, and its class initialization runs
    // once, so exactly one instance is created.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooShippingLabelPurchasedViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooShippingLabelPurchasedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooShippingLabelPurchasedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
