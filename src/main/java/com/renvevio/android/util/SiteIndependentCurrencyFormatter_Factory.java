/*
 * Builds SiteIndependentCurrencyFormatter objects for Dagger from two providers, one for a
 * LocaleProvider and one for a CrashLogging instance. Both are read on each get() call, in the
 * order of the constructor parameters, and passed straight to newInstance. Because no scope is
 * recorded, every call yields a separate formatter, though the dependencies it receives may be
 * shared if their own bindings are scoped.
 */
package com.renvevio.android.util;

import com.automattic.android.tracks.crashlogging.CrashLogging;
import com.renvevio.android.util.locale.LocaleProvider;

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
public final class SiteIndependentCurrencyFormatter_Factory implements Factory<SiteIndependentCurrencyFormatter> {
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  public SiteIndependentCurrencyFormatter_Factory(Provider<LocaleProvider> localeProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    this.localeProvider = localeProvider;
    this.crashLoggingProvider = crashLoggingProvider;
  }

  @Override
  public SiteIndependentCurrencyFormatter get() {
    // The locale provider is read before crash logging, and the arguments must match the
    // constructor's parameter order.
    return newInstance(localeProvider.get(), crashLoggingProvider.get());
  }

  public static SiteIndependentCurrencyFormatter_Factory create(
      javax.inject.Provider<LocaleProvider> localeProvider,
      javax.inject.Provider<CrashLogging> crashLoggingProvider) {
    // Each javax.inject provider is adapted separately so both create overloads reach the same
    // constructor.
    return new SiteIndependentCurrencyFormatter_Factory(Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(crashLoggingProvider));
  }

  public static SiteIndependentCurrencyFormatter_Factory create(
      Provider<LocaleProvider> localeProvider, Provider<CrashLogging> crashLoggingProvider) {
    return new SiteIndependentCurrencyFormatter_Factory(localeProvider, crashLoggingProvider);
  }

  // Lets callers that already hold both dependencies build a formatter without providers.
  public static SiteIndependentCurrencyFormatter newInstance(LocaleProvider localeProvider,
      CrashLogging crashLogging) {
    return new SiteIndependentCurrencyFormatter(localeProvider, crashLogging);
  }
}
