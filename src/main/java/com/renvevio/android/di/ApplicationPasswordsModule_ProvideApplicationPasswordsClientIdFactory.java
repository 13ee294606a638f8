/*
 * Produces the application-passwords client id string. The factory keeps the module instance and a
 * Context provider, and each get() resolves the Context and calls the module's method on that
 * instance. create and the static provide method let a caller build the factory or compute the id
 * directly, passing the module explicitly.
 */
package com.renvevio.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of ApplicationPasswordsModule.provideApplicationPasswordsClientId for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class ApplicationPasswordsModule_ProvideApplicationPasswordsClientIdFactory implements Factory<java.lang.String> {
  /**
   * Held because provideApplicationPasswordsClientId is an instance method of a class module,
   * unlike object modules, which are reached through INSTANCE.
   */
  private final com.renvevio.android.di.ApplicationPasswordsModule module;
  private final Provider<android.content.Context> arg0Provider;

  public ApplicationPasswordsModule_ProvideApplicationPasswordsClientIdFactory(com.renvevio.android.di.ApplicationPasswordsModule module, Provider<android.content.Context> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public java.lang.String get() {
    return provideApplicationPasswordsClientId(module, arg0Provider.get());
  }

  public static ApplicationPasswordsModule_ProvideApplicationPasswordsClientIdFactory create(com.renvevio.android.di.ApplicationPasswordsModule module, Provider<android.content.Context> arg0Provider) {
    return new ApplicationPasswordsModule_ProvideApplicationPasswordsClientIdFactory(module, arg0Provider);
  }

  public static java.lang.String provideApplicationPasswordsClientId(com.renvevio.android.di.ApplicationPasswordsModule instance, android.content.Context arg0) {
    // A null id would throw NullPointerException here, though the module's string template cannot
    // yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationPasswordsClientId(arg0));
  }
}
