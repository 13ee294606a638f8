/*
 * Turns the locale provider binding into an injectable Locale. Each get() resolves the
 * LocaleProvider, hands it to the companion's provideLocale and null-checks the result before
 * returning it. create builds the factory, and the static provideLocale computes the value
 * directly from a given provider.
 */
package com.renvevio.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of ApplicationModule.provideLocale for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class ApplicationModule_Companion_ProvideLocaleFactory implements Factory<java.util.Locale> {
  private final Provider<com.renvevio.android.util.locale.LocaleProvider> arg0Provider;

  public ApplicationModule_Companion_ProvideLocaleFactory(Provider<com.renvevio.android.util.locale.LocaleProvider> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public java.util.Locale get() {
    // Nothing is cached, so later injections get whatever the provider returns at that moment
    // rather than a locale fixed at startup.
    return provideLocale(arg0Provider.get());
  }

  public static ApplicationModule_Companion_ProvideLocaleFactory create(Provider<com.renvevio.android.util.locale.LocaleProvider> arg0Provider) {
    return new ApplicationModule_Companion_ProvideLocaleFactory(arg0Provider);
  }

  public static java.util.Locale provideLocale(com.renvevio.android.util.locale.LocaleProvider arg0) {
    return Preconditions.checkNotNullFromProvides(com.renvevio.android.di.ApplicationModule.Companion.provideLocale(arg0));
  }
}
