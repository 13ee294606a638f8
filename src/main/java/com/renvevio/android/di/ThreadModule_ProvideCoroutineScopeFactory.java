/*
 * Supplies the unqualified CoroutineScope by handing the scope from its provider to the module's
 * provideCoroutineScope, which returns it unchanged. Each get() resolves the provider anew. create
 * and the static provide method take the module explicitly because the method is not static.
 */
package com.renvevio.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of ThreadModule.provideCoroutineScope for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class ThreadModule_ProvideCoroutineScopeFactory implements Factory<kotlinx.coroutines.CoroutineScope> {
  private final com.renvevio.android.di.ThreadModule module;
  /**
   * Despite its plain type, this provider must supply the app-qualified scope, since the module
   * method's parameter carries that qualifier.
   */
  private final Provider<kotlinx.coroutines.CoroutineScope> arg0Provider;

  public ThreadModule_ProvideCoroutineScopeFactory(com.renvevio.android.di.ThreadModule module, Provider<kotlinx.coroutines.CoroutineScope> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public kotlinx.coroutines.CoroutineScope get() {
    return provideCoroutineScope(module, arg0Provider.get());
  }

  public static ThreadModule_ProvideCoroutineScopeFactory create(com.renvevio.android.di.ThreadModule module, Provider<kotlinx.coroutines.CoroutineScope> arg0Provider) {
    return new ThreadModule_ProvideCoroutineScopeFactory(module, arg0Provider);
  }

  public static kotlinx.coroutines.CoroutineScope provideCoroutineScope(com.renvevio.android.di.ThreadModule instance, kotlinx.coroutines.CoroutineScope arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope(arg0));
  }
}
