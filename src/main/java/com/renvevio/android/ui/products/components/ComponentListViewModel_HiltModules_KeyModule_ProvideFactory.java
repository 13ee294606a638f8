/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean> carrying the HiltViewModelMap.KeySet
 * qualifier. It has no dependencies, so one shared instance is handed out.
 */
package com.renvevio.android.ui.products.components;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ComponentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ComponentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class defers creating the instance until the first call, relying on class
    // initialization to create it only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so that the value is defined only in KeyModule; get() boxes it.
    return ComponentListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ComponentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComponentListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
