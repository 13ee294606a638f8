/*
 * Supplies the background dispatcher. get() and the static provide method call
 * provideBackgroundDispatcher on the held module instance and null-check the result. The method
 * takes no other inputs, so the factory stores only the module.
 */
package com.renvevio.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of ThreadModule.provideBackgroundDispatcher for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class ThreadModule_ProvideBackgroundDispatcherFactory implements Factory<kotlinx.coroutines.CoroutineDispatcher> {
  private final com.renvevio.android.di.ThreadModule module;

  public ThreadModule_ProvideBackgroundDispatcherFactory(com.renvevio.android.di.ThreadModule module) {
    this.module = module;
  }

  @Override
  public kotlinx.coroutines.CoroutineDispatcher get() {
    return provideBackgroundDispatcher(module);
  }

  public static ThreadModule_ProvideBackgroundDispatcherFactory create(com.renvevio.android.di.ThreadModule module) {
    return new ThreadModule_ProvideBackgroundDispatcherFactory(module);
  }

  public static kotlinx.coroutines.CoroutineDispatcher provideBackgroundDispatcher(com.renvevio.android.di.ThreadModule instance) {
    // The module returns Dispatchers.Default, a shared object, so every call yields the same
    // dispatcher even though nothing is cached here.
    return Preconditions.checkNotNullFromProvides(instance.provideBackgroundDispatcher());
  }
}
