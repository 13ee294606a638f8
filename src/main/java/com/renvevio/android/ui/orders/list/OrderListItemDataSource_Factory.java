/*
 * Builds OrderListItemDataSource for Dagger from seven providers: a Dispatcher, a WCOrderStore,
 * NetworkStatus, a FetchOrdersRepository, ResourceProvider, DateUtils and RemoteConfigRepository.
 * Either create overload leads to the constructor, which stores the providers. get reads each one
 * and passes the values to newInstance, whose parameter order matches the OrderListItemDataSource
 * constructor. No state is kept beyond the seven final fields.
 */
package com.renvevio.android.ui.orders.list;

import com.renvevio.android.config.RemoteConfigRepository;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCOrderStore;

/**
 * No scope is recorded and get does no caching, so each request produces a new data source.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderListItemDataSource_Factory implements Factory<OrderListItemDataSource> {
  // Each provider field is final and assigned once in the constructor. None is null-checked, so a
  // null provider surfaces only when get reads it.
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  // Fills the constructor's fetcher parameter. It is the fourth value read in get and must stay
  // fourth in both create overloads.
  private final Provider<FetchOrdersRepository> fetcherProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  public OrderListItemDataSource_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<FetchOrdersRepository> fetcherProvider,
      Provider<ResourceProvider> resourceProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.fetcherProvider = fetcherProvider;
    this.resourceProvider = resourceProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  // Reads each of the seven providers once per call, left to right in constructor order, so two
  // calls yield two data sources.
  @Override
  public OrderListItemDataSource get() {
    return newInstance(dispatcherProvider.get(), orderStoreProvider.get(), networkStatusProvider.get(), fetcherProvider.get(), resourceProvider.get(), dateUtilsProvider.get(), remoteConfigRepositoryProvider.get());
  }

  // Wraps all seven javax.inject providers with Providers.asDaggerProvider. For example, a
  // Dispatcher provider from elsewhere becomes a Dagger provider before it is stored.
  public static OrderListItemDataSource_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<WCOrderStore> orderStoreProvider,
      javax.inject.Provider<NetworkStatus> networkStatusProvider,
      javax.inject.Provider<FetchOrdersRepository> fetcherProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new OrderListItemDataSource_Factory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(orderStoreProvider), Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(fetcherProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(dateUtilsProvider), Providers.asDaggerProvider(remoteConfigRepositoryProvider));
  }

  // Dagger providers pass straight through to the constructor without wrapping.
  public static OrderListItemDataSource_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<FetchOrdersRepository> fetcherProvider,
      Provider<ResourceProvider> resourceProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new OrderListItemDataSource_Factory(dispatcherProvider, orderStoreProvider, networkStatusProvider, fetcherProvider, resourceProvider, dateUtilsProvider, remoteConfigRepositoryProvider);
  }

  // Constructs directly from the seven values, with no provider involved, for callers that already
  // hold them.
  public static OrderListItemDataSource newInstance(Dispatcher dispatcher,
      WCOrderStore orderStore, NetworkStatus networkStatus, FetchOrdersRepository fetcher,
      ResourceProvider resourceProvider, DateUtils dateUtils,
      RemoteConfigRepository remoteConfigRepository) {
    return new OrderListItemDataSource(dispatcher, orderStore, networkStatus, fetcher, resourceProvider, dateUtils, remoteConfigRepository);
  }
}
