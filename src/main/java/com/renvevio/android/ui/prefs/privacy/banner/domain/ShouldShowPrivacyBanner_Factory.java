/*
 * Supplies ShouldShowPrivacyBanner instances by resolving three providers (app preferences, the
 * GDPR country check and the account repository) and passing the results to its constructor in
 * that fixed order. The javax.inject create overload wraps each provider with
 * Providers.asDaggerProvider before calling the constructor. The other overload passes Dagger
 * providers straight through. Because IsUsersCountryGdprCompliant is one of the dependencies,
 * building this object also builds that check through its own provider.
 */
package com.renvevio.android.ui.prefs.privacy.banner.domain;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.ui.login.AccountRepository;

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
public final class ShouldShowPrivacyBanner_Factory implements Factory<ShouldShowPrivacyBanner> {
  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<IsUsersCountryGdprCompliant> isUsersCountryGdprCompliantProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public ShouldShowPrivacyBanner_Factory(Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<IsUsersCountryGdprCompliant> isUsersCountryGdprCompliantProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this.isUsersCountryGdprCompliantProvider = isUsersCountryGdprCompliantProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ShouldShowPrivacyBanner get() {
    // Providers are resolved left to right on each call, and the argument order must match
    // newInstance, which in turn must match the ShouldShowPrivacyBanner constructor.
    return newInstance(appPrefsProvider.get(), isUsersCountryGdprCompliantProvider.get(), accountRepositoryProvider.get());
  }

  public static ShouldShowPrivacyBanner_Factory create(
      javax.inject.Provider<AppPrefsWrapper> appPrefsProvider,
      javax.inject.Provider<IsUsersCountryGdprCompliant> isUsersCountryGdprCompliantProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider) {
    // Wrapping means the fields hold a single internal provider type whichever injection API the
    // caller uses.
    return new ShouldShowPrivacyBanner_Factory(Providers.asDaggerProvider(appPrefsProvider), Providers.asDaggerProvider(isUsersCountryGdprCompliantProvider), Providers.asDaggerProvider(accountRepositoryProvider));
  }

  public static ShouldShowPrivacyBanner_Factory create(
      Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<IsUsersCountryGdprCompliant> isUsersCountryGdprCompliantProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new ShouldShowPrivacyBanner_Factory(appPrefsProvider, isUsersCountryGdprCompliantProvider, accountRepositoryProvider);
  }

  public static ShouldShowPrivacyBanner newInstance(AppPrefsWrapper appPrefs,
      IsUsersCountryGdprCompliant isUsersCountryGdprCompliant, AccountRepository accountRepository) {
    return new ShouldShowPrivacyBanner(appPrefs, isUsersCountryGdprCompliant, accountRepository);
  }
}
