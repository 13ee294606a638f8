/*
 * Creates the app coroutine scope. Each get() resolves the dispatcher bundle and calls
 * provideAppCoroutineScope on the held module instance. create and the static provide method let a
 * caller build the factory or compute the scope directly, passing the module explicitly.
 */
package com.renvevio.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of ThreadModule.provideAppCoroutineScope for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class ThreadModule_ProvideAppCoroutineScopeFactory implements Factory<kotlinx.coroutines.CoroutineScope> {
  private final com.renvevio.android.di.ThreadModule module;
  private final Provider<com.renvevio.android.util.CoroutineDispatchers> arg0Provider;

  public ThreadModule_ProvideAppCoroutineScopeFactory(com.renvevio.android.di.ThreadModule module, Provider<com.renvevio.android.util.CoroutineDispatchers> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public kotlinx.coroutines.CoroutineScope get() {
    // Every call creates a new scope with its own SupervisorJob, so the singleton sharing declared
    // on the module method holds only if the caller caches this result.
    return provideAppCoroutineScope(module, arg0Provider.get());
  }

  public static ThreadModule_ProvideAppCoroutineScopeFactory create(com.renvevio.android.di.ThreadModule module, Provider<com.renvevio.android.util.CoroutineDispatchers> arg0Provider) {
    return new ThreadModule_ProvideAppCoroutineScopeFactory(module, arg0Provider);
  }

  public static kotlinx.coroutines.CoroutineScope provideAppCoroutineScope(com.renvevio.android.di.ThreadModule instance, com.renvevio.android.util.CoroutineDispatchers arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppCoroutineScope(arg0));
  }
}
