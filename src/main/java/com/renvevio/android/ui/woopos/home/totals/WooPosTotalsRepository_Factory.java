/*
 * Supplies WooPosTotalsRepository instances by holding one Provider for each of its eight
 * dependencies: order creation and editing, date handling, product and variation lookup by id, the
 * order store, the selected site, order mapping and resources. get() resolves all eight in
 * constructor order and hands them to newInstance, which calls the repository's constructor. The
 * create overloads only build the holder from either provider type. No state is kept beyond the
 * final provider fields, so each get() produces a new repository.
 */
package com.renvevio.android.ui.woopos.home.totals;

import com.renvevio.android.model.OrderMapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository;
import com.renvevio.android.ui.woopos.common.data.WooPosGetProductById;
import com.renvevio.android.ui.woopos.common.data.WooPosGetVariationById;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCOrderStore;

/**
 * The empty ScopeMetadata leaves the binding unscoped, and QualifierMetadata records no qualifier
 * here, unlike the PointOfSaleMode entry on the card reader controller factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class WooPosTotalsRepository_Factory implements Factory<WooPosTotalsRepository> {
  private final Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<WooPosGetProductById> getProductByIdProvider;

  private final Provider<WooPosGetVariationById> getVariationByIdProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<OrderMapper> orderMapperProvider;

  // The name lacks the usual Provider suffix, but this is still a Provider whose get() yields the
  // ResourceProvider passed last to the constructor.
  private final Provider<ResourceProvider> resourceProvider;

  // Stores the providers only, so nothing is resolved until get() and building the holder cannot
  // fail because of a dependency.
  public WooPosTotalsRepository_Factory(
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<WooPosGetProductById> getProductByIdProvider,
      Provider<WooPosGetVariationById> getVariationByIdProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<OrderMapper> orderMapperProvider, Provider<ResourceProvider> resourceProvider) {
    this.orderCreateEditRepositoryProvider = orderCreateEditRepositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.getProductByIdProvider = getProductByIdProvider;
    this.getVariationByIdProvider = getVariationByIdProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.orderMapperProvider = orderMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public WooPosTotalsRepository get() {
    // The eight provider calls run left to right, so if getProductByIdProvider throws, the
    // variation, order store, selected site, order mapper and resource providers are never asked
    // and no repository is built.
    return newInstance(orderCreateEditRepositoryProvider.get(), dateUtilsProvider.get(), getProductByIdProvider.get(), getVariationByIdProvider.get(), orderStoreProvider.get(), selectedSiteProvider.get(), orderMapperProvider.get(), resourceProvider.get());
  }

  public static WooPosTotalsRepository_Factory create(
      javax.inject.Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<WooPosGetProductById> getProductByIdProvider,
      javax.inject.Provider<WooPosGetVariationById> getVariationByIdProvider,
      javax.inject.Provider<WCOrderStore> orderStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<OrderMapper> orderMapperProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider without changing its
    // position, so the fifth argument still ends up as orderStoreProvider.
    return new WooPosTotalsRepository_Factory(Providers.asDaggerProvider(orderCreateEditRepositoryProvider), Providers.asDaggerProvider(dateUtilsProvider), Providers.asDaggerProvider(getProductByIdProvider), Providers.asDaggerProvider(getVariationByIdProvider), Providers.asDaggerProvider(orderStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(orderMapperProvider), Providers.asDaggerProvider(resourceProvider));
  }

  public static WooPosTotalsRepository_Factory create(
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<WooPosGetProductById> getProductByIdProvider,
      Provider<WooPosGetVariationById> getVariationByIdProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<OrderMapper> orderMapperProvider, Provider<ResourceProvider> resourceProvider) {
    // Providers that are already Dagger's internal type are passed through without wrapping, in
    // constructor order.
    return new WooPosTotalsRepository_Factory(orderCreateEditRepositoryProvider, dateUtilsProvider, getProductByIdProvider, getVariationByIdProvider, orderStoreProvider, selectedSiteProvider, orderMapperProvider, resourceProvider);
  }

  public static WooPosTotalsRepository newInstance(
      OrderCreateEditRepository orderCreateEditRepository, DateUtils dateUtils,
      WooPosGetProductById getProductById, WooPosGetVariationById getVariationById,
      WCOrderStore orderStore, SelectedSite selectedSite, OrderMapper orderMapper,
      ResourceProvider resourceProvider) {
    // A direct constructor call with no checks or caching, so every invocation returns a new
    // repository.
    return new WooPosTotalsRepository(orderCreateEditRepository, dateUtils, getProductById, getVariationById, orderStore, selectedSite, orderMapper, resourceProvider);
  }
}
