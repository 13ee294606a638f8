/*
 * Factory for the KeyModule key-set entry. get() and provide() both delegate to
 * KeyModule.provide(), so every call yields true.
 */
package com.renvevio.android.ui.themes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ThemePickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ThemePickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so every create() call returns the one shared instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ThemePickerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Holder-class idiom. The instance is built when InstanceHolder is first loaded, on the first
     * create() call, and class loading makes that thread-safe.
     */
    static final ThemePickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThemePickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
