/*
 * Builds StatsRepository instances by holding one provider per constructor dependency and pulling
 * a fresh value from each provider whenever get() is called. Callers obtain the factory through
 * one of two create overloads, which differ only in whether the providers are javax.inject ones
 * that must first be wrapped into Dagger's own Provider type. Both get() and any direct caller go
 * through newInstance, so the argument order of the StatsRepository constructor is kept in one
 * place. Whether repeated get() calls return one shared repository depends on how the component
 * wraps this factory, not on the factory itself.
 */
package com.renvevio.android.ui.dashboard.data;

import com.renvevio.android.network.giftcard.GiftCardRestClient;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.GetWooCorePluginCachedVersion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCLeaderboardsStore;
import org.wordpress.android.fluxc.store.WCStatsStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StatsRepository_Factory implements Factory<StatsRepository> {
  /**
   * Providers are stored unresolved, so building the factory creates no dependency; each one is
   * resolved only inside get().
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCStatsStore> wcStatsStoreProvider;

  private final Provider<WCLeaderboardsStore> wcLeaderboardsStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<GiftCardRestClient> giftCardRestClientProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<GetWooCorePluginCachedVersion> getWooVersionProvider;

  public StatsRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCStatsStore> wcStatsStoreProvider,
      Provider<WCLeaderboardsStore> wcLeaderboardsStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<GiftCardRestClient> giftCardRestClientProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetWooCorePluginCachedVersion> getWooVersionProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wcStatsStoreProvider = wcStatsStoreProvider;
    this.wcLeaderboardsStoreProvider = wcLeaderboardsStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.giftCardRestClientProvider = giftCardRestClientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.getWooVersionProvider = getWooVersionProvider;
  }

  /**
   * Calls every provider once, in the order the StatsRepository constructor lists its parameters,
   * then constructs the repository; a provider that throws ends the call before any repository
   * exists.
   */
  @Override
  public StatsRepository get() {
    return newInstance(selectedSiteProvider.get(), wcStatsStoreProvider.get(), wcLeaderboardsStoreProvider.get(), wooCommerceStoreProvider.get(), giftCardRestClientProvider.get(), dispatchersProvider.get(), getWooVersionProvider.get());
  }

  /**
   * Accepts javax.inject providers and adapts each with Providers.asDaggerProvider so every field
   * can keep a single Provider type.
   */
  public static StatsRepository_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCStatsStore> wcStatsStoreProvider,
      javax.inject.Provider<WCLeaderboardsStore> wcLeaderboardsStoreProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<GiftCardRestClient> giftCardRestClientProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<GetWooCorePluginCachedVersion> getWooVersionProvider) {
    return new StatsRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(wcStatsStoreProvider), Providers.asDaggerProvider(wcLeaderboardsStoreProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(giftCardRestClientProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(getWooVersionProvider));
  }

  /**
   * For callers that already hold Dagger providers; they are stored as given, with no wrapping.
   */
  public static StatsRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCStatsStore> wcStatsStoreProvider,
      Provider<WCLeaderboardsStore> wcLeaderboardsStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<GiftCardRestClient> giftCardRestClientProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetWooCorePluginCachedVersion> getWooVersionProvider) {
    return new StatsRepository_Factory(selectedSiteProvider, wcStatsStoreProvider, wcLeaderboardsStoreProvider, wooCommerceStoreProvider, giftCardRestClientProvider, dispatchersProvider, getWooVersionProvider);
  }

  /**
   * The only place the repository constructor is called, used both by get() and by code that
   * already has the seven dependencies in hand.
   */
  public static StatsRepository newInstance(SelectedSite selectedSite, WCStatsStore wcStatsStore,
      WCLeaderboardsStore wcLeaderboardsStore, WooCommerceStore wooCommerceStore,
      GiftCardRestClient giftCardRestClient, CoroutineDispatchers dispatchers,
      GetWooCorePluginCachedVersion getWooVersion) {
    return new StatsRepository(selectedSite, wcStatsStore, wcLeaderboardsStore, wooCommerceStore, giftCardRestClient, dispatchers, getWooVersion);
  }
}
