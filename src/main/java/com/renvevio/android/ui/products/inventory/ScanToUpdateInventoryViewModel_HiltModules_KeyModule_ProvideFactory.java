/*
 * Dagger factory for KeyModule's Boolean key-set entry. get() and the static provide() both return
 * KeyModule.provide(), which always yields true. The factory has no state, so create() returns one
 * shared instance instead of building a new one per call.
 */
package com.renvevio.android.ui.products.inventory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@SuppressWarnings("KotlinInternal")
public final class ScanToUpdateInventoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ScanToUpdateInventoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class is initialized on first access, so the single instance is created
    // lazily and thread-safely by JVM class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ScanToUpdateInventoryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ScanToUpdateInventoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanToUpdateInventoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
