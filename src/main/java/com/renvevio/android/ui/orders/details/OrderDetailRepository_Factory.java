/*
 * Creates OrderDetailRepository objects for Dagger from nine dependencies: the order, product,
 * refund, shipping label and WooCommerce stores, the selected site, coroutine dispatchers, and
 * mappers for orders and shipping labels. Each dependency arrives as a provider that the
 * constructor keeps in a final field without calling it. When get() runs, it asks every provider
 * for one value and hands all nine, in a fixed order, to newInstance, which calls the repository's
 * constructor. No instance is kept between calls, so two get() calls on the same factory yield two
 * repositories.
 */
package com.renvevio.android.ui.orders.details;

import com.renvevio.android.model.OrderMapper;
import com.renvevio.android.model.ShippingLabelMapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WCRefundStore;
import org.wordpress.android.fluxc.store.WCShippingLabelStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailRepository_Factory implements Factory<OrderDetailRepository> {
  // Each of the nine provider fields lines up one-to-one with a parameter of newInstance; adding a
  // dependency means adding a field, a constructor parameter, a get() argument and a parameter in
  // both create overloads and in newInstance.
  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<WCRefundStore> refundStoreProvider;

  private final Provider<WCShippingLabelStore> shippingLabelStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<OrderMapper> orderMapperProvider;

  private final Provider<ShippingLabelMapper> shippingLabelMapperProvider;

  // Parameter order matches newInstance, and since all nine types differ, a misordered argument
  // would fail to compile rather than silently swap dependencies.
  public OrderDetailRepository_Factory(Provider<WCOrderStore> orderStoreProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<WCRefundStore> refundStoreProvider,
      Provider<WCShippingLabelStore> shippingLabelStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<OrderMapper> orderMapperProvider,
      Provider<ShippingLabelMapper> shippingLabelMapperProvider) {
    // Assignments only; no provider is invoked while the factory is being built.
    this.orderStoreProvider = orderStoreProvider;
    this.productStoreProvider = productStoreProvider;
    this.refundStoreProvider = refundStoreProvider;
    this.shippingLabelStoreProvider = shippingLabelStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.orderMapperProvider = orderMapperProvider;
    this.shippingLabelMapperProvider = shippingLabelMapperProvider;
  }

  @Override
  public OrderDetailRepository get() {
    // Java evaluates arguments left to right, so the order store is resolved first and the
    // shipping label mapper last; a provider that throws stops construction before later providers
    // are touched.
    return newInstance(orderStoreProvider.get(), productStoreProvider.get(), refundStoreProvider.get(), shippingLabelStoreProvider.get(), selectedSiteProvider.get(), wooCommerceStoreProvider.get(), dispatchersProvider.get(), orderMapperProvider.get(), shippingLabelMapperProvider.get());
  }

  // Overload for callers holding javax.inject providers: each is wrapped by
  // Providers.asDaggerProvider before reaching the constructor.
  public static OrderDetailRepository_Factory create(
      javax.inject.Provider<WCOrderStore> orderStoreProvider,
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<WCRefundStore> refundStoreProvider,
      javax.inject.Provider<WCShippingLabelStore> shippingLabelStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<OrderMapper> orderMapperProvider,
      javax.inject.Provider<ShippingLabelMapper> shippingLabelMapperProvider) {
    return new OrderDetailRepository_Factory(Providers.<WCOrderStore>asDaggerProvider(orderStoreProvider), Providers.<WCProductStore>asDaggerProvider(productStoreProvider), Providers.<WCRefundStore>asDaggerProvider(refundStoreProvider), Providers.<WCShippingLabelStore>asDaggerProvider(shippingLabelStoreProvider), Providers.<SelectedSite>asDaggerProvider(selectedSiteProvider), Providers.<WooCommerceStore>asDaggerProvider(wooCommerceStoreProvider), Providers.<CoroutineDispatchers>asDaggerProvider(dispatchersProvider), Providers.<OrderMapper>asDaggerProvider(orderMapperProvider), Providers.<ShippingLabelMapper>asDaggerProvider(shippingLabelMapperProvider));
  }

  // Overload for callers that already have Dagger providers; they are passed through unchanged.
  public static OrderDetailRepository_Factory create(Provider<WCOrderStore> orderStoreProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<WCRefundStore> refundStoreProvider,
      Provider<WCShippingLabelStore> shippingLabelStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<OrderMapper> orderMapperProvider,
      Provider<ShippingLabelMapper> shippingLabelMapperProvider) {
    return new OrderDetailRepository_Factory(orderStoreProvider, productStoreProvider, refundStoreProvider, shippingLabelStoreProvider, selectedSiteProvider, wooCommerceStoreProvider, dispatchersProvider, orderMapperProvider, shippingLabelMapperProvider);
  }

  // Skips the providers and builds the repository from already-resolved values, which is also the
  // path get() takes after its lookups.
  public static OrderDetailRepository newInstance(WCOrderStore orderStore,
      WCProductStore productStore, WCRefundStore refundStore,
      WCShippingLabelStore shippingLabelStore, SelectedSite selectedSite,
      WooCommerceStore wooCommerceStore, CoroutineDispatchers dispatchers, OrderMapper orderMapper,
      ShippingLabelMapper shippingLabelMapper) {
    return new OrderDetailRepository(orderStore, productStore, refundStore, shippingLabelStore, selectedSite, wooCommerceStore, dispatchers, orderMapper, shippingLabelMapper);
  }
}
