/*
 * Builds WearableConnectionRepository for Dagger from nine dependencies: the Wearable DataClient,
 * a SelectedSite, three store objects, the GetWearableMyStoreStats and GetWearableOrderProducts
 * helpers, an analytics tracker and a CoroutineScope. Each dependency arrives as a provider stored
 * at construction. get() resolves all nine and passes them by position to newInstance, which calls
 * the repository constructor. The two create overloads differ only in whether javax.inject
 * providers are first adapted with Providers.asDaggerProvider.
 */
package com.renvevio.android.wear;

import com.google.android.gms.wearable.DataClient;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.WCWearableStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * The extra deprecation suppression keeps warnings from deprecated referenced types out of the
 * build. No scope is set, so get() builds a new repository on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class WearableConnectionRepository_Factory implements Factory<WearableConnectionRepository> {
  private final Provider<DataClient> dataClientProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<WCWearableStore> wearableStoreProvider;

  private final Provider<GetWearableMyStoreStats> getStatsProvider;

  private final Provider<GetWearableOrderProducts> getOrderProductsProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  // The qualifier metadata is empty, so this resolves to the unqualified CoroutineScope binding in
  // the graph.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Stores the nine providers without calling any of them, so building the factory never forces a
  // dependency; resolution waits until get().
  public WearableConnectionRepository_Factory(Provider<DataClient> dataClientProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<AccountStore> accountStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<WCWearableStore> wearableStoreProvider,
      Provider<GetWearableMyStoreStats> getStatsProvider,
      Provider<GetWearableOrderProducts> getOrderProductsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.dataClientProvider = dataClientProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.wearableStoreProvider = wearableStoreProvider;
    this.getStatsProvider = getStatsProvider;
    this.getOrderProductsProvider = getOrderProductsProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public WearableConnectionRepository get() {
    // Arguments are evaluated left to right, so the DataClient provider is queried first and the
    // CoroutineScope provider last. All nine values are matched to the constructor by position, so
    // a change in the constructor's parameter order must be mirrored here and in newInstance.
    // Swapping two parameters of different types fails to compile, but two parameters of the same
    // type would be swapped silently.
    return newInstance(dataClientProvider.get(), selectedSiteProvider.get(), accountStoreProvider.get(), wooCommerceStoreProvider.get(), wearableStoreProvider.get(), getStatsProvider.get(), getOrderProductsProvider.get(), analyticsTrackerWrapperProvider.get(), coroutineScopeProvider.get());
  }

  // Each javax.inject provider is wrapped in Providers.asDaggerProvider so that the constructor's
  // dagger.internal.Provider fields are satisfied.
  public static WearableConnectionRepository_Factory create(
      javax.inject.Provider<DataClient> dataClientProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AccountStore> accountStoreProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<WCWearableStore> wearableStoreProvider,
      javax.inject.Provider<GetWearableMyStoreStats> getStatsProvider,
      javax.inject.Provider<GetWearableOrderProducts> getOrderProductsProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider) {
    return new WearableConnectionRepository_Factory(Providers.asDaggerProvider(dataClientProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(accountStoreProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(wearableStoreProvider), Providers.asDaggerProvider(getStatsProvider), Providers.asDaggerProvider(getOrderProductsProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(coroutineScopeProvider));
  }

  public static WearableConnectionRepository_Factory create(Provider<DataClient> dataClientProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<AccountStore> accountStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<WCWearableStore> wearableStoreProvider,
      Provider<GetWearableMyStoreStats> getStatsProvider,
      Provider<GetWearableOrderProducts> getOrderProductsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new WearableConnectionRepository_Factory(dataClientProvider, selectedSiteProvider, accountStoreProvider, wooCommerceStoreProvider, wearableStoreProvider, getStatsProvider, getOrderProductsProvider, analyticsTrackerWrapperProvider, coroutineScopeProvider);
  }

  // Direct construction path that skips the providers and takes already resolved dependencies in
  // the same order as the repository constructor.
  public static WearableConnectionRepository newInstance(DataClient dataClient,
      SelectedSite selectedSite, AccountStore accountStore,
      WooCommerceStore wooCommerceStore, WCWearableStore wearableStore,
      GetWearableMyStoreStats getStats, GetWearableOrderProducts getOrderProducts,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, CoroutineScope coroutineScope) {
    return new WearableConnectionRepository(dataClient, selectedSite, accountStore, wooCommerceStore, wearableStore, getStats, getOrderProducts, analyticsTrackerWrapper, coroutineScope);
  }
}
