/*
 * Supplies the Boolean entry that KeyModule contributes under the KeySet qualifier by delegating
 * to KeyModule.provide(). The factory keeps no state, so create() returns one shared instance to
 * every caller.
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
public final class PurchaseSuccessfulViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PurchaseSuccessfulViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PurchaseSuccessfulViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class is initialised only when create() first reads INSTANCE, and the JVM does this
  // once. This gives a lazily built singleton without explicit locking.
  private static final class InstanceHolder {
    static final PurchaseSuccessfulViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PurchaseSuccessfulViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
