/*
 * Supplies the key-set entry for DomainPurchaseViewModel by delegating to KeyModule.provide, which
 * always returns true. The factory holds no state, so create returns one shared instance, built
 * lazily by InstanceHolder on first access.
 */
package com.renvevio.android.ui.prefs.domain;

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
public final class DomainPurchaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result into a Boolean to satisfy Factory's generic type.
    return provide();
  }

  public static DomainPurchaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DomainPurchaseViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final DomainPurchaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DomainPurchaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
