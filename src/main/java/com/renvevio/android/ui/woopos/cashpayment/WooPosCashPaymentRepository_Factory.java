/*
 * Assembles WooPosCashPaymentRepository from five providers: the selected site, the WooCommerce
 * store, the order store, the order mapper and the gateway store. Values flow from the providers
 * through get() into newInstance, which calls the repository constructor in the same order. No
 * scope is recorded and nothing is cached, so each get() yields a separate repository built from
 * whatever the providers return at that moment.
 */
package com.renvevio.android.ui.woopos.cashpayment;

import com.renvevio.android.model.OrderMapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCGatewayStore;
import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosCashPaymentRepository_Factory implements Factory<WooPosCashPaymentRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<OrderMapper> orderMapperProvider;

  private final Provider<WCGatewayStore> gatewayStoreProvider;

  /**
   * Stores the providers without calling them, so constructing the factory never creates any store
   * or mapper.
   */
  public WooPosCashPaymentRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<OrderMapper> orderMapperProvider,
      Provider<WCGatewayStore> gatewayStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.orderMapperProvider = orderMapperProvider;
    this.gatewayStoreProvider = gatewayStoreProvider;
  }

  @Override
  public WooPosCashPaymentRepository get() {
    // Arguments are evaluated left to right, so the site provider is queried first and the gateway
    // store provider last; an exception from any provider aborts before the repository is built.
    return newInstance(selectedSiteProvider.get(), wooCommerceStoreProvider.get(), orderStoreProvider.get(), orderMapperProvider.get(), gatewayStoreProvider.get());
  }

  public static WooPosCashPaymentRepository_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<WCOrderStore> orderStoreProvider,
      javax.inject.Provider<OrderMapper> orderMapperProvider,
      javax.inject.Provider<WCGatewayStore> gatewayStoreProvider) {
    // Each javax.inject.Provider is wrapped by Providers.asDaggerProvider, which lets this
    // overload share the constructor with the Dagger-provider overload below.
    return new WooPosCashPaymentRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(orderStoreProvider), Providers.asDaggerProvider(orderMapperProvider), Providers.asDaggerProvider(gatewayStoreProvider));
  }

  public static WooPosCashPaymentRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<OrderMapper> orderMapperProvider,
      Provider<WCGatewayStore> gatewayStoreProvider) {
    return new WooPosCashPaymentRepository_Factory(selectedSiteProvider, wooCommerceStoreProvider, orderStoreProvider, orderMapperProvider, gatewayStoreProvider);
  }

  /**
   * Lets callers build a repository from ready-made dependencies without any provider; the
   * parameter order follows the repository constructor.
   */
  public static WooPosCashPaymentRepository newInstance(SelectedSite selectedSite,
      WooCommerceStore wooCommerceStore, WCOrderStore orderStore, OrderMapper orderMapper,
      WCGatewayStore gatewayStore) {
    return new WooPosCashPaymentRepository(selectedSite, wooCommerceStore, orderStore, orderMapper, gatewayStore);
  }
}
