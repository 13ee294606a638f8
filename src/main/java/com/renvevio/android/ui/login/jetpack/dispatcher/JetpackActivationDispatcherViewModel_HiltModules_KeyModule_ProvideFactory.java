/*
 * Supplies the key-set Boolean for JetpackActivationDispatcherViewModel by delegating to
 * KeyModule.provide, which returns true. create returns one shared instance held in
 * InstanceHolder, so the factory is built lazily on first use.
 */
package com.renvevio.android.ui.login.jetpack.dispatcher;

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
public final class JetpackActivationDispatcherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JetpackActivationDispatcherViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JetpackActivationDispatcherViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes INSTANCE only when create first reads it, and class initialization runs
  // once even across threads.
  private static final class InstanceHolder {
    static final JetpackActivationDispatcherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackActivationDispatcherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
