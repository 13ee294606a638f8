/*
 * Builds WPApiSiteRepository instances on demand from seven dependency providers held in final
 * fields. The constructor or either create overload captures the providers once. Each get() call
 * then resolves every provider in the repository constructor's parameter order and hands the
 * values to newInstance, which calls that constructor directly. The create overload that takes
 * javax.inject providers wraps each one with Providers.asDaggerProvider, so both entry points
 * leave the fields in the same form.
 */
package com.renvevio.android.ui.login;

import com.renvevio.android.applicationpasswords.ApplicationPasswordsNotifier;
import com.renvevio.android.ui.common.UserEligibilityFetcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.net.CookieManager;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpapi.CookieNonceAuthenticator;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsStore;
import org.wordpress.android.fluxc.store.SiteStore;

/**
 * The factory itself keeps no instance: each get() ends in a constructor call, so every call
 * returns a new repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WPApiSiteRepository_Factory implements Factory<WPApiSiteRepository> {
  /**
   * Providers are stored rather than resolved values, so each dependency is fetched only when
   * get() runs, not when the factory is built.
   */
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<CookieNonceAuthenticator> cookieNonceAuthenticatorProvider;

  private final Provider<UserEligibilityFetcher> userEligibilityFetcherProvider;

  private final Provider<ApplicationPasswordsNotifier> applicationPasswordsNotifierProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<ApplicationPasswordsStore> applicationPasswordsStoreProvider;

  /**
   * Only stores the seven providers. None is called here, so no dependency is resolved until the
   * first get().
   */
  public WPApiSiteRepository_Factory(
      Provider<Dispatcher> dispatcherProvider, Provider<SiteStore> siteStoreProvider,
      Provider<CookieNonceAuthenticator> cookieNonceAuthenticatorProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider,
      Provider<ApplicationPasswordsNotifier> applicationPasswordsNotifierProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<ApplicationPasswordsStore> applicationPasswordsStoreProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.cookieNonceAuthenticatorProvider = cookieNonceAuthenticatorProvider;
    this.userEligibilityFetcherProvider = userEligibilityFetcherProvider;
    this.applicationPasswordsNotifierProvider = applicationPasswordsNotifierProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.applicationPasswordsStoreProvider = applicationPasswordsStoreProvider;
  }

  @Override
  public WPApiSiteRepository get() {
    // Java evaluates these arguments left to right, from dispatcher to applicationPasswordsStore.
    // If one provider throws, the later ones are not called and no repository is created. The
    // positions must stay aligned with newInstance and the repository constructor.
    return newInstance(dispatcherProvider.get(), siteStoreProvider.get(), cookieNonceAuthenticatorProvider.get(), userEligibilityFetcherProvider.get(), applicationPasswordsNotifierProvider.get(), cookieManagerProvider.get(), applicationPasswordsStoreProvider.get());
  }

  /**
   * Overload for callers holding javax.inject providers. Each one is wrapped by
   * Providers.asDaggerProvider so the fields hold a single provider type.
   */
  public static WPApiSiteRepository_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<SiteStore> siteStoreProvider,
      javax.inject.Provider<CookieNonceAuthenticator> cookieNonceAuthenticatorProvider,
      javax.inject.Provider<UserEligibilityFetcher> userEligibilityFetcherProvider,
      javax.inject.Provider<ApplicationPasswordsNotifier> applicationPasswordsNotifierProvider,
      javax.inject.Provider<CookieManager> cookieManagerProvider,
      javax.inject.Provider<ApplicationPasswordsStore> applicationPasswordsStoreProvider) {
    return new WPApiSiteRepository_Factory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(siteStoreProvider), Providers.asDaggerProvider(cookieNonceAuthenticatorProvider), Providers.asDaggerProvider(userEligibilityFetcherProvider), Providers.asDaggerProvider(applicationPasswordsNotifierProvider), Providers.asDaggerProvider(cookieManagerProvider), Providers.asDaggerProvider(applicationPasswordsStoreProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal providers, which are passed to the
   * constructor unwrapped.
   */
  public static WPApiSiteRepository_Factory create(
      Provider<Dispatcher> dispatcherProvider, Provider<SiteStore> siteStoreProvider,
      Provider<CookieNonceAuthenticator> cookieNonceAuthenticatorProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider,
      Provider<ApplicationPasswordsNotifier> applicationPasswordsNotifierProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<ApplicationPasswordsStore> applicationPasswordsStoreProvider) {
    return new WPApiSiteRepository_Factory(dispatcherProvider, siteStoreProvider, cookieNonceAuthenticatorProvider, userEligibilityFetcherProvider, applicationPasswordsNotifierProvider, cookieManagerProvider, applicationPasswordsStoreProvider);
  }

  /**
   * Builds a repository straight from already-resolved dependencies, bypassing the providers.
   * get() delegates here, so construction lives in one place.
   */
  public static WPApiSiteRepository newInstance(Dispatcher dispatcher, SiteStore siteStore,
      CookieNonceAuthenticator cookieNonceAuthenticator,
      UserEligibilityFetcher userEligibilityFetcher,
      ApplicationPasswordsNotifier applicationPasswordsNotifier, CookieManager cookieManager,
      ApplicationPasswordsStore applicationPasswordsStore) {
    return new WPApiSiteRepository(dispatcher, siteStore, cookieNonceAuthenticator, userEligibilityFetcher, applicationPasswordsNotifier, cookieManager, applicationPasswordsStore);
  }
}
