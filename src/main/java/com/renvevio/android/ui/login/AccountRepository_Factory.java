/*
 * Builds AccountRepository instances from nine dependency providers. The constructor and both
 * create overloads only store the providers. Each get() call then pulls one value from every
 * provider, in field order, and hands them to newInstance, which calls the AccountRepository
 * constructor. The factory caches nothing, so every get() returns a new repository unless the
 * component wraps this factory in a caching provider. newInstance can also be called directly with
 * ready-made dependencies, which skips the providers entirely.
 */
package com.renvevio.android.ui.login;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.support.zendesk.ZendeskSettings;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.sitepicker.sitevisibility.VisibleWooSitesDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.account.CloseAccountStore;

/**
 * Empty scope metadata leaves the binding unscoped. The qualifier entry records that one injected
 * dependency is requested under the AppCoroutineScope qualifier, so that dependency must come from
 * a binding with that qualifier rather than from an unqualified one.
 */
@ScopeMetadata
@QualifierMetadata("com.renvevio.android.di.AppCoroutineScope")
@DaggerGenerated
public final class AccountRepository_Factory implements Factory<AccountRepository> {
  /**
   * Providers are stored here but not called until get(), so building the factory creates no
   * store, preference object or scope.
   */
  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<CloseAccountStore> closeAccountStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<ZendeskSettings> zendeskSettingsProvider;

  private final Provider<AppPrefs> prefsProvider;

  /**
   * Supplies the CoroutineScope bound under the AppCoroutineScope qualifier; it becomes the eighth
   * constructor argument.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<VisibleWooSitesDataStore> siteVisibilityDataStoreProvider;

  public AccountRepository_Factory(Provider<AccountStore> accountStoreProvider,
      Provider<SiteStore> siteStoreProvider, Provider<CloseAccountStore> closeAccountStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<ZendeskSettings> zendeskSettingsProvider, Provider<AppPrefs> prefsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<VisibleWooSitesDataStore> siteVisibilityDataStoreProvider) {
    this.accountStoreProvider = accountStoreProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.closeAccountStoreProvider = closeAccountStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.zendeskSettingsProvider = zendeskSettingsProvider;
    this.prefsProvider = prefsProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.siteVisibilityDataStoreProvider = siteVisibilityDataStoreProvider;
  }

  /**
   * Arguments are evaluated left to right, so the providers run in field order. If one provider
   * throws, the providers after it are never asked and no repository is built.
   */
  @Override
  public AccountRepository get() {
    return newInstance(accountStoreProvider.get(), siteStoreProvider.get(), closeAccountStoreProvider.get(), selectedSiteProvider.get(), dispatcherProvider.get(), zendeskSettingsProvider.get(), prefsProvider.get(), appCoroutineScopeProvider.get(), siteVisibilityDataStoreProvider.get());
  }

  /**
   * Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider, so these
   * callers end up with the same factory as the overload below.
   */
  public static AccountRepository_Factory create(
      javax.inject.Provider<AccountStore> accountStoreProvider,
      javax.inject.Provider<SiteStore> siteStoreProvider,
      javax.inject.Provider<CloseAccountStore> closeAccountStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<ZendeskSettings> zendeskSettingsProvider,
      javax.inject.Provider<AppPrefs> prefsProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider,
      javax.inject.Provider<VisibleWooSitesDataStore> siteVisibilityDataStoreProvider) {
    return new AccountRepository_Factory(Providers.asDaggerProvider(accountStoreProvider), Providers.asDaggerProvider(siteStoreProvider), Providers.asDaggerProvider(closeAccountStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(zendeskSettingsProvider), Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(appCoroutineScopeProvider), Providers.asDaggerProvider(siteVisibilityDataStoreProvider));
  }

  /**
   * Takes Dagger's own provider type and stores each provider as it is, without adapting it.
   */
  public static AccountRepository_Factory create(Provider<AccountStore> accountStoreProvider,
      Provider<SiteStore> siteStoreProvider, Provider<CloseAccountStore> closeAccountStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<ZendeskSettings> zendeskSettingsProvider, Provider<AppPrefs> prefsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<VisibleWooSitesDataStore> siteVisibilityDataStoreProvider) {
    return new AccountRepository_Factory(accountStoreProvider, siteStoreProvider, closeAccountStoreProvider, selectedSiteProvider, dispatcherProvider, zendeskSettingsProvider, prefsProvider, appCoroutineScopeProvider, siteVisibilityDataStoreProvider);
  }

  /**
   * Static path that builds a repository from concrete instances. get() goes through here too, so
   * a change to the AccountRepository constructor signature needs a matching change in this method
   * and in get().
   */
  public static AccountRepository newInstance(AccountStore accountStore, SiteStore siteStore,
      CloseAccountStore closeAccountStore, SelectedSite selectedSite, Dispatcher dispatcher,
      ZendeskSettings zendeskSettings, AppPrefs prefs, CoroutineScope appCoroutineScope,
      VisibleWooSitesDataStore siteVisibilityDataStore) {
    return new AccountRepository(accountStore, siteStore, closeAccountStore, selectedSite, dispatcher, zendeskSettings, prefs, appCoroutineScope, siteVisibilityDataStore);
  }
}
