/*
 * Builds IssueRefundViewModel instances for dependency injection. It stores one provider per
 * constructor dependency, and each get call pulls a value from every provider and passes them in a
 * fixed order to newInstance. The two create overloads differ only in the provider type they
 * accept: the javax.inject one wraps each argument with Providers.asDaggerProvider, and the
 * dagger.internal one passes them through. Building the factory only stores the providers, so no
 * dependency is resolved until get runs.
 */
package com.renvevio.android.ui.payments.refunds;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.model.OrderMapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCGatewayStore;
import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCRefundStore;

/**
 * ScopeMetadata and QualifierMetadata carry no values here, so no scope or qualifier is recorded
 * for this binding, and every get call constructs a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IssueRefundViewModel_Factory implements Factory<IssueRefundViewModel> {
  /**
   * Each provider field is read only in get, and the fields appear in the same order as the
   * newInstance parameters they feed.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  /**
   * This field holds a Provider of ResourceProvider even though its name lacks the Provider suffix
   * the other fields use. Do not confuse it with the ResourceProvider value that newInstance
   * receives.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<WCGatewayStore> gatewayStoreProvider;

  private final Provider<WCRefundStore> refundStoreProvider;

  private final Provider<PaymentChargeRepository> paymentChargeRepositoryProvider;

  private final Provider<OrderMapper> orderMapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * Stores the twelve providers without calling any of them, so creating the factory never builds
   * a dependency. A null argument is not rejected here; it fails only when get later calls that
   * provider.
   */
  public IssueRefundViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<NetworkStatus> networkStatusProvider, Provider<ResourceProvider> resourceProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<WCGatewayStore> gatewayStoreProvider, Provider<WCRefundStore> refundStoreProvider,
      Provider<PaymentChargeRepository> paymentChargeRepositoryProvider,
      Provider<OrderMapper> orderMapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.resourceProvider = resourceProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.gatewayStoreProvider = gatewayStoreProvider;
    this.refundStoreProvider = refundStoreProvider;
    this.paymentChargeRepositoryProvider = paymentChargeRepositoryProvider;
    this.orderMapperProvider = orderMapperProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  /**
   * Calls each provider exactly once per invocation, evaluating the arguments left to right. A
   * provider that returns fresh objects therefore gives every view model its own set of
   * dependencies. If any provider throws, the call stops before the view model is constructed.
   */
  @Override
  public IssueRefundViewModel get() {
    return newInstance(savedStateProvider.get(), currencyFormatterProvider.get(), orderStoreProvider.get(), selectedSiteProvider.get(), networkStatusProvider.get(), resourceProvider.get(), orderDetailRepositoryProvider.get(), gatewayStoreProvider.get(), refundStoreProvider.get(), paymentChargeRepositoryProvider.get(), orderMapperProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  /**
   * Accepts standard javax.inject providers and adapts each one with Providers.asDaggerProvider,
   * so the stored fields always have the dagger.internal Provider type.
   */
  public static IssueRefundViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<WCOrderStore> orderStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<NetworkStatus> networkStatusProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      javax.inject.Provider<WCGatewayStore> gatewayStoreProvider,
      javax.inject.Provider<WCRefundStore> refundStoreProvider,
      javax.inject.Provider<PaymentChargeRepository> paymentChargeRepositoryProvider,
      javax.inject.Provider<OrderMapper> orderMapperProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new IssueRefundViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(orderStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(orderDetailRepositoryProvider), Providers.asDaggerProvider(gatewayStoreProvider), Providers.asDaggerProvider(refundStoreProvider), Providers.asDaggerProvider(paymentChargeRepositoryProvider), Providers.asDaggerProvider(orderMapperProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  /**
   * Overload for providers that already have the dagger.internal type; it hands them straight to
   * the constructor with no wrapping.
   */
  public static IssueRefundViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<NetworkStatus> networkStatusProvider, Provider<ResourceProvider> resourceProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<WCGatewayStore> gatewayStoreProvider, Provider<WCRefundStore> refundStoreProvider,
      Provider<PaymentChargeRepository> paymentChargeRepositoryProvider,
      Provider<OrderMapper> orderMapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new IssueRefundViewModel_Factory(savedStateProvider, currencyFormatterProvider, orderStoreProvider, selectedSiteProvider, networkStatusProvider, resourceProvider, orderDetailRepositoryProvider, gatewayStoreProvider, refundStoreProvider, paymentChargeRepositoryProvider, orderMapperProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Calls the IssueRefundViewModel constructor directly with objects the caller already holds,
   * bypassing the providers. The argument order must match that constructor; for example,
   * gatewayStore is eighth and refundStore ninth.
   */
  public static IssueRefundViewModel newInstance(SavedStateHandle savedStateHandle,
      CurrencyFormatter currencyFormatter, WCOrderStore orderStore, SelectedSite selectedSite,
      NetworkStatus networkStatus, ResourceProvider resourceProvider,
      OrderDetailRepository orderDetailRepository, WCGatewayStore gatewayStore,
      WCRefundStore refundStore, PaymentChargeRepository paymentChargeRepository,
      OrderMapper orderMapper, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new IssueRefundViewModel(savedStateHandle, currencyFormatter, orderStore, selectedSite, networkStatus, resourceProvider, orderDetailRepository, gatewayStore, refundStore, paymentChargeRepository, orderMapper, analyticsTrackerWrapper);
  }
}
