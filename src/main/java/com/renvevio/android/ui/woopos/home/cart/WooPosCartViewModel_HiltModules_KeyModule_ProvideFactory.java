/*
 * Supplies the Boolean marker that registers the cart view model in Hilt's key set by delegating
 * to the key module's provide method. create() hands back one shared factory instance instead of
 * building a new one on each call.
 */
package com.renvevio.android.ui.woopos.home.cart;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WooPosCartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosCartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosCartViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on first access, so the shared factory is created once, when
   * create() is first called, and class initialization prevents a second instance under concurrent
   * first calls.
   */
  private static final class InstanceHolder {
    static final WooPosCartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosCartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
