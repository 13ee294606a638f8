/*
 * Creates GetShipments objects for Dagger from three providers: the order detail repository, the
 * product detail repository and WooShippingConfigDataStore. The constructor keeps the providers.
 * Each get call resolves all three, in that order, and passes the results to newInstance, which
 * runs the GetShipments constructor. Of the two create overloads, the javax.inject one wraps each
 * provider into a Dagger provider. The other passes the providers through unchanged.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingConfigDataStore;
import com.renvevio.android.ui.products.details.ProductDetailRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetShipments_Factory implements Factory<GetShipments> {
  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  /**
   * Supplies the shipping configuration store that GetShipments receives as its third argument.
   */
  private final Provider<WooShippingConfigDataStore> configDataStoreProvider;

  public GetShipments_Factory(Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<WooShippingConfigDataStore> configDataStoreProvider) {
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.configDataStoreProvider = configDataStoreProvider;
  }

  @Override
  public GetShipments get() {
    // A new GetShipments is built on every call. Whether the three dependencies are new or shared
    // is decided by each provider, not by this factory.
    return newInstance(orderDetailRepositoryProvider.get(), productDetailRepositoryProvider.get(), configDataStoreProvider.get());
  }

  public static GetShipments_Factory create(
      javax.inject.Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      javax.inject.Provider<ProductDetailRepository> productDetailRepositoryProvider,
      javax.inject.Provider<WooShippingConfigDataStore> configDataStoreProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, because the
    // constructor only takes Dagger providers.
    return new GetShipments_Factory(Providers.asDaggerProvider(orderDetailRepositoryProvider), Providers.asDaggerProvider(productDetailRepositoryProvider), Providers.asDaggerProvider(configDataStoreProvider));
  }

  public static GetShipments_Factory create(
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<WooShippingConfigDataStore> configDataStoreProvider) {
    return new GetShipments_Factory(orderDetailRepositoryProvider, productDetailRepositoryProvider, configDataStoreProvider);
  }

  /**
   * Bypasses providers entirely. The argument order must stay order repository, product
   * repository, config store, as the GetShipments constructor declares them.
   */
  public static GetShipments newInstance(OrderDetailRepository orderDetailRepository,
      ProductDetailRepository productDetailRepository, WooShippingConfigDataStore configDataStore) {
    return new GetShipments(orderDetailRepository, productDetailRepository, configDataStore);
  }
}
