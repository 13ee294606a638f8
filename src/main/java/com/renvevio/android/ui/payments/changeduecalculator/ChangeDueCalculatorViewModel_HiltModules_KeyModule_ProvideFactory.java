/*
 * Dagger factory for the key-set entry. get() and provide() both delegate to KeyModule.provide(),
 * so every call returns true.
 */
package com.renvevio.android.ui.payments.changeduecalculator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ChangeDueCalculatorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangeDueCalculatorViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Every call returns the same instance, which holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangeDueCalculatorViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized on first access to INSTANCE, so JVM class-initialization
     * rules build the object lazily and exactly once.
     */
    static final ChangeDueCalculatorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeDueCalculatorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
