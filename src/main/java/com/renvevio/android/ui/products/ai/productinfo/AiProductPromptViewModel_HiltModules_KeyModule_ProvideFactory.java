/*
 * Provides the Boolean entry that KeyModule adds to the view model key set; get() goes through
 * provide() to KeyModule.provide(), which always returns true.
 */
package com.renvevio.android.ui.products.ai.productinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AiProductPromptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared instance; the factory has no state, so a single object serves every caller.
   */
  public static AiProductPromptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AiProductPromptViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is created when this holder class is first loaded, which class loading makes
   * thread-safe without explicit locking.
   */
  private static final class InstanceHolder {
    static final AiProductPromptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AiProductPromptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
