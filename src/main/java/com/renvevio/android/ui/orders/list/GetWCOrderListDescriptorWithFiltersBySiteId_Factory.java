/*
 * Builds GetWCOrderListDescriptorWithFiltersBySiteId for Dagger from providers of an
 * OrderFiltersRepository, a DateUtils and a SiteStore. Whichever create overload is used, the
 * constructor stores the providers. Each get reads all three and passes them to newInstance, which
 * calls the constructor in the same order.
 */
package com.renvevio.android.ui.orders.list;

import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository;
import com.renvevio.android.util.DateUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.SiteStore;

/**
 * No scope is recorded here, and get itself caches nothing, so every call returns a new object.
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
public final class GetWCOrderListDescriptorWithFiltersBySiteId_Factory implements Factory<GetWCOrderListDescriptorWithFiltersBySiteId> {
  // The fields are final and set only in the constructor, so one factory always draws from the
  // same three providers.
  private final Provider<OrderFiltersRepository> orderFiltersRepositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<SiteStore> siteStoreProvider;

  public GetWCOrderListDescriptorWithFiltersBySiteId_Factory(
      Provider<OrderFiltersRepository> orderFiltersRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<SiteStore> siteStoreProvider) {
    this.orderFiltersRepositoryProvider = orderFiltersRepositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.siteStoreProvider = siteStoreProvider;
  }

  // Two calls give two separate instances, even if every provider returns the same shared object.
  @Override
  public GetWCOrderListDescriptorWithFiltersBySiteId get() {
    return newInstance(orderFiltersRepositoryProvider.get(), dateUtilsProvider.get(), siteStoreProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so the fields have a single
  // type whichever overload is used.
  public static GetWCOrderListDescriptorWithFiltersBySiteId_Factory create(
      javax.inject.Provider<OrderFiltersRepository> orderFiltersRepositoryProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<SiteStore> siteStoreProvider) {
    return new GetWCOrderListDescriptorWithFiltersBySiteId_Factory(Providers.asDaggerProvider(orderFiltersRepositoryProvider), Providers.asDaggerProvider(dateUtilsProvider), Providers.asDaggerProvider(siteStoreProvider));
  }

  public static GetWCOrderListDescriptorWithFiltersBySiteId_Factory create(
      Provider<OrderFiltersRepository> orderFiltersRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<SiteStore> siteStoreProvider) {
    return new GetWCOrderListDescriptorWithFiltersBySiteId_Factory(orderFiltersRepositoryProvider, dateUtilsProvider, siteStoreProvider);
  }

  // Skips the providers entirely, for callers that already hold the three values.
  public static GetWCOrderListDescriptorWithFiltersBySiteId newInstance(
      OrderFiltersRepository orderFiltersRepository, DateUtils dateUtils, SiteStore siteStore) {
    return new GetWCOrderListDescriptorWithFiltersBySiteId(orderFiltersRepository, dateUtils, siteStore);
  }
}
