/*
 * Creates ApplicationEdgeToEdgeEnabler instances for Dagger, passing in a CrashLogging obtained
 * from the held provider. get() resolves the provider on each call and forwards the result to
 * newInstance. The create overloads accept either a javax.inject or a Dagger provider, converting
 * the former with Providers.asDaggerProvider.
 */
package com.renvevio.android.util;

import com.automattic.android.tracks.crashlogging.CrashLogging;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationEdgeToEdgeEnabler_Factory implements Factory<ApplicationEdgeToEdgeEnabler> {
  // Named for the constructor's crashLogger parameter; it is only read inside get(), never at
  // construction.
  private final Provider<CrashLogging> crashLoggerProvider;

  public ApplicationEdgeToEdgeEnabler_Factory(Provider<CrashLogging> crashLoggerProvider) {
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public ApplicationEdgeToEdgeEnabler get() {
    return newInstance(crashLoggerProvider.get());
  }

  public static ApplicationEdgeToEdgeEnabler_Factory create(
      javax.inject.Provider<CrashLogging> crashLoggerProvider) {
    return new ApplicationEdgeToEdgeEnabler_Factory(Providers.asDaggerProvider(crashLoggerProvider));
  }

  public static ApplicationEdgeToEdgeEnabler_Factory create(
      Provider<CrashLogging> crashLoggerProvider) {
    return new ApplicationEdgeToEdgeEnabler_Factory(crashLoggerProvider);
  }

  public static ApplicationEdgeToEdgeEnabler newInstance(CrashLogging crashLogger) {
    // Can also be called outside the factory to build an instance directly from an existing
    // CrashLogging.
    return new ApplicationEdgeToEdgeEnabler(crashLogger);
  }
}
