/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean> carrying the HiltViewModelMap.KeySet
 * qualifier. Because the method has no dependencies, one shared instance serves every caller.
 */
package com.renvevio.android.ui.products.components;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ComponentDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ComponentDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder delays building that instance until create() is first called, relying on
    // class initialization for lazy, once-only setup.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so that the value stays defined in one place; get() boxes this boolean.
    return ComponentDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ComponentDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComponentDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
