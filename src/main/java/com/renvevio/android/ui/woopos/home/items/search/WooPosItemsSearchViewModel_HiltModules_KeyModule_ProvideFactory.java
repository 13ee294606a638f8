/*
 * Supplies KeyModule's Boolean key-set entry as a stateless factory: get() boxes the result of
 * KeyModule.provide(), which is always true. create() hands out one shared instance held by
 * InstanceHolder, which the JVM initializes on first access, so no locking is needed.
 */
package com.renvevio.android.ui.woopos.home.items.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WooPosItemsSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosItemsSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosItemsSearchViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooPosItemsSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosItemsSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
