/*
 * Calls the module's provideCrashLogging each time get() runs, passing a Context taken from its
 * provider at that moment. It does no caching of its own, so the single shared instance depends on
 * the component applying the @Singleton scope. Both create and the constructor only store the
 * module and the provider. The static provideCrashLogging method is the one path to the module,
 * used by get() and open to direct callers.
 */
package com.renvevio.android.util.crashlogging;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of CrashLoggingModule.provideCrashLogging for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class CrashLoggingModule_ProvideCrashLoggingFactory implements Factory<com.automattic.android.tracks.crashlogging.CrashLogging> {
  private final com.renvevio.android.util.crashlogging.CrashLoggingModule module;
  private final Provider<android.content.Context> arg0Provider;

  public CrashLoggingModule_ProvideCrashLoggingFactory(com.renvevio.android.util.crashlogging.CrashLoggingModule module, Provider<android.content.Context> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public com.automattic.android.tracks.crashlogging.CrashLogging get() {
    // The Context is fetched on each get, not when the factory is constructed.
    return provideCrashLogging(module, arg0Provider.get());
  }

  public static CrashLoggingModule_ProvideCrashLoggingFactory create(com.renvevio.android.util.crashlogging.CrashLoggingModule module, Provider<android.content.Context> arg0Provider) {
    return new CrashLoggingModule_ProvideCrashLoggingFactory(module, arg0Provider);
  }

  public static com.automattic.android.tracks.crashlogging.CrashLogging provideCrashLogging(com.renvevio.android.util.crashlogging.CrashLoggingModule instance, android.content.Context arg0) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideCrashLogging(arg0));
  }
}
