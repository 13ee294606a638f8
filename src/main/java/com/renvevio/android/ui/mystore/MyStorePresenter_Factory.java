/*
 * Supplies MyStorePresenter objects to Dagger from seven dependency providers: the dispatcher,
 * four FluxC store types, the selected site and network status. The constructor or the static
 * create captures the providers. get() resolves each provider when it is called and passes the
 * values to newInstance, which calls the presenter constructor directly. All three paths use one
 * argument order, and it must match the MyStorePresenter constructor.
 */
package com.renvevio.android.ui.mystore;

import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCLeaderboardsStore;
import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCStatsStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class MyStorePresenter_Factory implements Factory<MyStorePresenter> {
  /**
   * Providers are stored instead of their values, so every get() call looks up each dependency
   * again instead of reusing one fetched at construction.
   */
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<WCLeaderboardsStore> wcLeaderboardsStoreProvider;

  private final Provider<WCStatsStore> wcStatsStoreProvider;

  private final Provider<WCOrderStore> wcOrderStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  public MyStorePresenter_Factory(
      Provider<Dispatcher> dispatcherProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<WCLeaderboardsStore> wcLeaderboardsStoreProvider,
      Provider<WCStatsStore> wcStatsStoreProvider,
      Provider<WCOrderStore> wcOrderStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.wcLeaderboardsStoreProvider = wcLeaderboardsStoreProvider;
    this.wcStatsStoreProvider = wcStatsStoreProvider;
    this.wcOrderStoreProvider = wcOrderStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.networkStatusProvider = networkStatusProvider;
  }

  @Override
  public MyStorePresenter get() {
    // Each provider is queried once per call, in declaration order. Any work those lookups trigger
    // therefore runs in that order, and all of it finishes before the presenter is built.
    return newInstance(
        dispatcherProvider.get(),
        wooCommerceStoreProvider.get(),
        wcLeaderboardsStoreProvider.get(),
        wcStatsStoreProvider.get(),
        wcOrderStoreProvider.get(),
        selectedSiteProvider.get(),
        networkStatusProvider.get());
  }

  /**
   * Static equivalent of the constructor. It stores the same seven providers and adds no behaviour
   * of its own.
   */
  public static MyStorePresenter_Factory create(
      Provider<Dispatcher> dispatcherProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<WCLeaderboardsStore> wcLeaderboardsStoreProvider,
      Provider<WCStatsStore> wcStatsStoreProvider,
      Provider<WCOrderStore> wcOrderStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    return new MyStorePresenter_Factory(
        dispatcherProvider,
        wooCommerceStoreProvider,
        wcLeaderboardsStoreProvider,
        wcStatsStoreProvider,
        wcOrderStoreProvider,
        selectedSiteProvider,
        networkStatusProvider);
  }

  /**
   * Builds a presenter from values that are already resolved and skips the providers entirely.
   * get() also goes through here, so both routes construct the presenter the same way.
   */
  public static MyStorePresenter newInstance(Dispatcher dispatcher, WooCommerceStore wooCommerceStore,
      WCLeaderboardsStore wcLeaderboardsStore, WCStatsStore wcStatsStore, WCOrderStore wcOrderStore,
      SelectedSite selectedSite, NetworkStatus networkStatus) {
    return new MyStorePresenter(dispatcher, wooCommerceStore, wcLeaderboardsStore, wcStatsStore, wcOrderStore, selectedSite, networkStatus);
  }
}
