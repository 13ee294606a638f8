/*
 * Builds IssueRefundViewModel instances that need one runtime argument, the saved state, alongside
 * ten services taken from providers. The constructor only stores the providers; get(savedState)
 * calls each provider once and passes the results with the saved state to newInstance, which calls
 * the view model constructor. The static create wires the providers in, and
 * IssueRefundViewModel_Factory_Impl wraps this class so the view model can be made from a
 * SavedStateWithArgs alone. It does not implement Factory, since get takes an argument no provider
 * supplies.
 */
package com.renvevio.android.ui.refunds;

import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.WCGatewayStore;
import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCRefundStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class IssueRefundViewModel_Factory {
  /**
   * Each field holds a provider rather than a service, so nothing is resolved until get runs, and
   * every call to get asks every provider again.
   */
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  /**
   * Named without a Provider suffix, but like the other fields it is a Provider, here of
   * ResourceProvider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<WCGatewayStore> gatewayStoreProvider;

  private final Provider<WCRefundStore> refundStoreProvider;

  /**
   * Stores the ten providers without calling them or checking them for null.
   */
  public IssueRefundViewModel_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<WooCommerceStore> wooStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<WCGatewayStore> gatewayStoreProvider, Provider<WCRefundStore> refundStoreProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.wooStoreProvider = wooStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.resourceProvider = resourceProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.gatewayStoreProvider = gatewayStoreProvider;
    this.refundStoreProvider = refundStoreProvider;
  }

  /**
   * Providers are called in newInstance argument order, from dispatchers through to the refund
   * store; if any get throws, the later ones are not called and no view model is built.
   */
  public IssueRefundViewModel get(SavedStateWithArgs savedStateWithArgs) {
    return newInstance(savedStateWithArgs, dispatchersProvider.get(), currencyFormatterProvider.get(), orderStoreProvider.get(), wooStoreProvider.get(), selectedSiteProvider.get(), networkStatusProvider.get(), resourceProvider.get(), orderDetailRepositoryProvider.get(), gatewayStoreProvider.get(), refundStoreProvider.get());
  }

  public static IssueRefundViewModel_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<WooCommerceStore> wooStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<WCGatewayStore> gatewayStoreProvider, Provider<WCRefundStore> refundStoreProvider) {
    return new IssueRefundViewModel_Factory(dispatchersProvider, currencyFormatterProvider, orderStoreProvider, wooStoreProvider, selectedSiteProvider, networkStatusProvider, resourceProvider, orderDetailRepositoryProvider, gatewayStoreProvider, refundStoreProvider);
  }

  /**
   * Builds the view model from already resolved instances with no provider involved; its argument
   * order has to match the IssueRefundViewModel constructor it calls.
   */
  public static IssueRefundViewModel newInstance(SavedStateWithArgs savedState,
      CoroutineDispatchers dispatchers, CurrencyFormatter currencyFormatter,
      WCOrderStore orderStore, WooCommerceStore wooStore, SelectedSite selectedSite,
      NetworkStatus networkStatus, ResourceProvider resourceProvider,
      OrderDetailRepository orderDetailRepository, WCGatewayStore gatewayStore,
      WCRefundStore refundStore) {
    return new IssueRefundViewModel(savedState, dispatchers, currencyFormatter, orderStore, wooStore, selectedSite, networkStatus, resourceProvider, orderDetailRepository, gatewayStore, refundStore);
  }
}
