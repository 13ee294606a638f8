/*
 * Hands AppPrefs to the component on demand. get asks its provider for a Context at call time and
 * passes it to the module through the static method, which rejects a null result.
 */
package com.renvevio.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of AppConfigModule.providesAppPrefs for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class AppConfigModule_ProvidesAppPrefsFactory implements Factory<com.renvevio.android.AppPrefs> {
  private final com.renvevio.android.di.AppConfigModule module;
  /**
   * Resolved on each get call, never at construction.
   */
  private final Provider<android.content.Context> arg0Provider;

  public AppConfigModule_ProvidesAppPrefsFactory(com.renvevio.android.di.AppConfigModule module, Provider<android.content.Context> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public com.renvevio.android.AppPrefs get() {
    // Nothing is cached, so each get runs providesAppPrefs again; that method skips init once
    // isInitialized is true.
    return providesAppPrefs(module, arg0Provider.get());
  }

  public static AppConfigModule_ProvidesAppPrefsFactory create(com.renvevio.android.di.AppConfigModule module, Provider<android.content.Context> arg0Provider) {
    return new AppConfigModule_ProvidesAppPrefsFactory(module, arg0Provider);
  }

  public static com.renvevio.android.AppPrefs providesAppPrefs(com.renvevio.android.di.AppConfigModule instance, android.content.Context arg0) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesAppPrefs(arg0));
  }
}
