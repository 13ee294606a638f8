/*
 * Supplies the Boolean marker for the view model key set by forwarding to KeyModule.provide, which
 * returns true. It needs no dependencies, so create returns one shared instance from a nested
 * holder class, which is built on first access.
 */
package com.renvevio.android.ui.products;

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
public final class FirstProductCelebrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result to satisfy Factory<Boolean>.
    return provide();
  }

  public static FirstProductCelebrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FirstProductCelebrationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final FirstProductCelebrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FirstProductCelebrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
