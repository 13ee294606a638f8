/*
 * Builds SitePickerPresenter objects for Dagger from four providers: a dispatcher, the account
 * store, the site store and the WooCommerce store. The constructor and the static create only
 * store the providers, so nothing is resolved until get runs. get asks each provider once, in
 * parameter order, and passes the results to newInstance. newInstance is the only place that calls
 * the presenter constructor, and callers that already hold the four values can call it directly.
 */
package com.renvevio.android.ui.sitepicker;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class SitePickerPresenter_Factory implements Factory<SitePickerPresenter> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  public SitePickerPresenter_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<AccountStore> accountStoreProvider, Provider<SiteStore> siteStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  /**
   * Nothing is cached here: each call asks every provider again and returns a new presenter, so
   * any sharing of the stores depends on what the providers return.
   */
  @Override
  public SitePickerPresenter get() {
    return newInstance(dispatcherProvider.get(), accountStoreProvider.get(), siteStoreProvider.get(), wooCommerceStoreProvider.get());
  }

  public static SitePickerPresenter_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<AccountStore> accountStoreProvider, Provider<SiteStore> siteStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new SitePickerPresenter_Factory(dispatcherProvider, accountStoreProvider, siteStoreProvider, wooCommerceStoreProvider);
  }

  public static SitePickerPresenter newInstance(Dispatcher dispatcher, AccountStore accountStore,
      SiteStore siteStore, WooCommerceStore wooCommerceStore) {
    return new SitePickerPresenter(dispatcher, accountStore, siteStore, wooCommerceStore);
  }
}
