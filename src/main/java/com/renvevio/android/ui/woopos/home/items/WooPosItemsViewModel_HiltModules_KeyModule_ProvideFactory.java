/*
 * Supplies the key-set marker for the items view model by calling KeyModule.provide(), so get()
 * always yields true boxed as a Boolean. create() returns one shared instance.
 */
package com.renvevio.android.ui.woopos.home.items;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WooPosItemsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosItemsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosItemsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder initializes INSTANCE on the first create() call, and JVM class
   * initialization ensures only one instance is made.
   */
  private static final class InstanceHolder {
    static final WooPosItemsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosItemsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
