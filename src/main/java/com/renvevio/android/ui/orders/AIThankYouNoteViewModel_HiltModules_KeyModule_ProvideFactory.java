/*
 * Supplies the key-set marker value for AIThankYouNoteViewModel by delegating to
 * KeyModule.provide, which always returns true. The factory holds no state, so create returns one
 * shared instance kept in a nested holder class. The JVM initialises that holder once, on the
 * first call to create, under its class-initialisation lock. get boxes the boolean result into a
 * Boolean.
 */
package com.renvevio.android.ui.orders;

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
public final class AIThankYouNoteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AIThankYouNoteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return AIThankYouNoteViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AIThankYouNoteViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final AIThankYouNoteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AIThankYouNoteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
