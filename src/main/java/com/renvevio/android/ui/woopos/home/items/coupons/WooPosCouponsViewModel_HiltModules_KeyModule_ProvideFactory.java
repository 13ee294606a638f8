/*
 * Exposes KeyModule.provide as a Factory of Boolean under the HiltViewModelMap.KeySet qualifier.
 * create always returns one shared instance held in InstanceHolder. The get method forwards to
 * provide, which returns the constant true from KeyModule.
 */
package com.renvevio.android.ui.woopos.home.items.coupons;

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
    "KotlinInternalInJava"
})
public final class WooPosCouponsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosCouponsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosCouponsViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM creates INSTANCE when create first reads it, under class-initialization locking, so no
  // explicit synchronization is needed.
  private static final class InstanceHolder {
    static final WooPosCouponsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosCouponsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
