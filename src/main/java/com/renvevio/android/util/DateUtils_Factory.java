/*
 * Builds DateUtils for Dagger from a Locale, a CrashLogging and the SelectedSite. All three are
 * held as providers and are resolved only when get() runs. The Locale given to a new DateUtils is
 * therefore whatever the locale provider returns at that call, not a value fixed when the factory
 * was made. newInstance is the direct constructor call, and the two create overloads differ only
 * in whether javax.inject providers are first adapted through Providers.asDaggerProvider.
 */
package com.renvevio.android.util;

import com.automattic.android.tracks.crashlogging.CrashLogging;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Locale;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateUtils_Factory implements Factory<DateUtils> {
  // The Locale arrives through injection rather than a default lookup, so the binding that
  // supplies it decides which locale DateUtils uses.
  private final Provider<Locale> localeProvider;

  private final Provider<CrashLogging> crashLoggerProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public DateUtils_Factory(Provider<Locale> localeProvider,
      Provider<CrashLogging> crashLoggerProvider, Provider<SelectedSite> selectedSiteProvider) {
    this.localeProvider = localeProvider;
    this.crashLoggerProvider = crashLoggerProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public DateUtils get() {
    return newInstance(localeProvider.get(), crashLoggerProvider.get(), selectedSiteProvider.get());
  }

  public static DateUtils_Factory create(javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<CrashLogging> crashLoggerProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new DateUtils_Factory(Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(crashLoggerProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static DateUtils_Factory create(Provider<Locale> localeProvider,
      Provider<CrashLogging> crashLoggerProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new DateUtils_Factory(localeProvider, crashLoggerProvider, selectedSiteProvider);
  }

  public static DateUtils newInstance(Locale locale, CrashLogging crashLogger,
      SelectedSite selectedSite) {
    return new DateUtils(locale, crashLogger, selectedSite);
  }
}
