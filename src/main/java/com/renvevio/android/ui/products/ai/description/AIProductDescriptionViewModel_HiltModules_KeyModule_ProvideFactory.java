/*
 * Supplies the Boolean marker that adds the description view model's key to Hilt's view model key
 * set, delegating to the key module's provide method. The factory has no dependencies, so one
 * shared instance serves every create call.
 */
package com.renvevio.android.ui.products.ai.description;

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
public final class AIProductDescriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AIProductDescriptionViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The holder class is loaded only on first use, which gives a lazily created singleton without
    // locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AIProductDescriptionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AIProductDescriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AIProductDescriptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
