/*
 * Supplies the dispatcher bundle. get() and the static provide method call provideDispatchers on
 * the held module instance and null-check the result, and create builds a factory around a given
 * module.
 */
package com.renvevio.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of ThreadModule.provideDispatchers for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class ThreadModule_ProvideDispatchersFactory implements Factory<com.renvevio.android.util.CoroutineDispatchers> {
  private final com.renvevio.android.di.ThreadModule module;

  public ThreadModule_ProvideDispatchersFactory(com.renvevio.android.di.ThreadModule module) {
    this.module = module;
  }

  @Override
  public com.renvevio.android.util.CoroutineDispatchers get() {
    return provideDispatchers(module);
  }

  public static ThreadModule_ProvideDispatchersFactory create(com.renvevio.android.di.ThreadModule module) {
    return new ThreadModule_ProvideDispatchersFactory(module);
  }

  public static com.renvevio.android.util.CoroutineDispatchers provideDispatchers(com.renvevio.android.di.ThreadModule instance) {
    // A new bundle is built per call, but its main, io and computation fields are the shared
    // standard dispatchers, so any bundle behaves the same as another.
    return Preconditions.checkNotNullFromProvides(instance.provideDispatchers());
  }
}
