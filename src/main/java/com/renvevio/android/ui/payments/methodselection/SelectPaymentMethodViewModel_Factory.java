/*
 * Builds SelectPaymentMethodViewModel for Dagger from sixteen dependencies, each held as a
 * provider. The constructor only stores the providers and resolves nothing. Each get() call
 * resolves every provider once, in a fixed order, and hands the results to newInstance, which
 * calls the view model constructor with the same order. The two static create overloads differ
 * only in provider type: the javax.inject one wraps each argument with Providers.asDaggerProvider
 * first. Arguments travel by position, so adding or removing a dependency means changing the
 * fields, the constructor, both create methods, get() and newInstance together.
 */
package com.renvevio.android.ui.payments.methodselection;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.cardreader.internal.payments.PaymentUtils;
import com.renvevio.android.model.OrderMapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.cardreader.LearnMoreUrlProvider;
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentCollectibilityChecker;
import com.renvevio.android.ui.payments.taptopay.TapToPayAvailabilityStatus;
import com.renvevio.android.ui.payments.tracking.CardReaderTrackingInfoKeeper;
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;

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
public final class SelectPaymentMethodViewModel_Factory implements Factory<SelectPaymentMethodViewModel> {
  /**
   * None of these provider fields is called during construction; each is read once per get() call,
   * so every view model built asks all sixteen providers again.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<WCGatewayStore> gatewayStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<OrderMapper> orderMapperProvider;

  /**
   * The field name shortens the type name; its value becomes the view model's
   * cardPaymentCollectibilityChecker argument.
   */
  private final Provider<CardReaderPaymentCollectibilityChecker> cardPaymentCollectibilityCheckerProvider;

  /**
   * Despite the name, this is a Provider of LearnMoreUrlProvider: calling get() on it yields a
   * LearnMoreUrlProvider instance for the view model, not a URL.
   */
  private final Provider<LearnMoreUrlProvider> learnMoreUrlProvider;

  private final Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider;

  private final Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider;

  private final Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider;

  /**
   * The field name is plural while the type is PaymentUtils; its value reaches the view model as
   * paymentsUtils, the second to last argument.
   */
  private final Provider<PaymentUtils> paymentsUtilsProvider;

  /**
   * The field name differs from its type: it holds a provider of
   * SelectPaymentMethodCurrencyMissMatchLog, whose value is passed last to the view model as
   * logOrderCurrencyMismatchWithSiteSettings.
   */
  private final Provider<SelectPaymentMethodCurrencyMissMatchLog> logOrderCurrencyMismatchWithSiteSettingsProvider;

  /**
   * Only stores references, so building the factory creates no dependency. A null provider is not
   * checked here; it would only surface as a NullPointerException when get() dereferences it.
   */
  public SelectPaymentMethodViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WCOrderStore> orderStoreProvider,
      Provider<WCGatewayStore> gatewayStoreProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatus> networkStatusProvider, Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider, Provider<OrderMapper> orderMapperProvider,
      Provider<CardReaderPaymentCollectibilityChecker> cardPaymentCollectibilityCheckerProvider,
      Provider<LearnMoreUrlProvider> learnMoreUrlProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider,
      Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider,
      Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider,
      Provider<PaymentUtils> paymentsUtilsProvider,
      Provider<SelectPaymentMethodCurrencyMissMatchLog> logOrderCurrencyMismatchWithSiteSettingsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.gatewayStoreProvider = gatewayStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.orderMapperProvider = orderMapperProvider;
    this.cardPaymentCollectibilityCheckerProvider = cardPaymentCollectibilityCheckerProvider;
    this.learnMoreUrlProvider = learnMoreUrlProvider;
    this.paymentsFlowTrackerProvider = paymentsFlowTrackerProvider;
    this.tapToPayAvailabilityStatusProvider = tapToPayAvailabilityStatusProvider;
    this.cardReaderTrackingInfoKeeperProvider = cardReaderTrackingInfoKeeperProvider;
    this.paymentsUtilsProvider = paymentsUtilsProvider;
    this.logOrderCurrencyMismatchWithSiteSettingsProvider = logOrderCurrencyMismatchWithSiteSettingsProvider;
  }

  @Override
  public SelectPaymentMethodViewModel get() {
    // Java evaluates these arguments left to right, so the providers run in the order written,
    // savedStateProvider first. If any of them throws, the view model is not built and the
    // exception leaves get(). A new SelectPaymentMethodViewModel is built on every call, because
    // newInstance always uses new. Whether the dependencies themselves are shared depends on how
    // their providers are scoped.
    return newInstance(savedStateProvider.get(), selectedSiteProvider.get(), orderStoreProvider.get(), gatewayStoreProvider.get(), dispatchersProvider.get(), networkStatusProvider.get(), currencyFormatterProvider.get(), wooCommerceStoreProvider.get(), orderMapperProvider.get(), cardPaymentCollectibilityCheckerProvider.get(), learnMoreUrlProvider.get(), paymentsFlowTrackerProvider.get(), tapToPayAvailabilityStatusProvider.get(), cardReaderTrackingInfoKeeperProvider.get(), paymentsUtilsProvider.get(), logOrderCurrencyMismatchWithSiteSettingsProvider.get());
  }

  /**
   * Entry point for callers holding javax.inject providers. Each one is adapted with
   * Providers.asDaggerProvider and then passed to the constructor in the same positions as the
   * other overload.
   */
  public static SelectPaymentMethodViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCOrderStore> orderStoreProvider,
      javax.inject.Provider<WCGatewayStore> gatewayStoreProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<NetworkStatus> networkStatusProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<OrderMapper> orderMapperProvider,
      javax.inject.Provider<CardReaderPaymentCollectibilityChecker> cardPaymentCollectibilityCheckerProvider,
      javax.inject.Provider<LearnMoreUrlProvider> learnMoreUrlProvider,
      javax.inject.Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider,
      javax.inject.Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider,
      javax.inject.Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider,
      javax.inject.Provider<PaymentUtils> paymentsUtilsProvider,
      javax.inject.Provider<SelectPaymentMethodCurrencyMissMatchLog> logOrderCurrencyMismatchWithSiteSettingsProvider) {
    // Adaptation happens once here, not per get(), so later calls go through the adapted providers
    // directly.
    return new SelectPaymentMethodViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(orderStoreProvider), Providers.asDaggerProvider(gatewayStoreProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(orderMapperProvider), Providers.asDaggerProvider(cardPaymentCollectibilityCheckerProvider), Providers.asDaggerProvider(learnMoreUrlProvider), Providers.asDaggerProvider(paymentsFlowTrackerProvider), Providers.asDaggerProvider(tapToPayAvailabilityStatusProvider), Providers.asDaggerProvider(cardReaderTrackingInfoKeeperProvider), Providers.asDaggerProvider(paymentsUtilsProvider), Providers.asDaggerProvider(logOrderCurrencyMismatchWithSiteSettingsProvider));
  }

  /**
   * Overload for Dagger providers, which are passed through unchanged, so the factory calls
   * exactly the providers given.
   */
  public static SelectPaymentMethodViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<WCGatewayStore> gatewayStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider, Provider<OrderMapper> orderMapperProvider,
      Provider<CardReaderPaymentCollectibilityChecker> cardPaymentCollectibilityCheckerProvider,
      Provider<LearnMoreUrlProvider> learnMoreUrlProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider,
      Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider,
      Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider,
      Provider<PaymentUtils> paymentsUtilsProvider,
      Provider<SelectPaymentMethodCurrencyMissMatchLog> logOrderCurrencyMismatchWithSiteSettingsProvider) {
    // Same argument order as the constructor; keeping the two overloads aligned ensures they
    // produce equivalent factories.
    return new SelectPaymentMethodViewModel_Factory(savedStateProvider, selectedSiteProvider, orderStoreProvider, gatewayStoreProvider, dispatchersProvider, networkStatusProvider, currencyFormatterProvider, wooCommerceStoreProvider, orderMapperProvider, cardPaymentCollectibilityCheckerProvider, learnMoreUrlProvider, paymentsFlowTrackerProvider, tapToPayAvailabilityStatusProvider, cardReaderTrackingInfoKeeperProvider, paymentsUtilsProvider, logOrderCurrencyMismatchWithSiteSettingsProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, with no providers involved.
   * get() delegates here after resolving, so this method alone fixes the order in which values
   * reach the view model constructor.
   */
  public static SelectPaymentMethodViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite, WCOrderStore orderStore, WCGatewayStore gatewayStore,
      CoroutineDispatchers dispatchers, NetworkStatus networkStatus,
      CurrencyFormatter currencyFormatter, WooCommerceStore wooCommerceStore,
      OrderMapper orderMapper, CardReaderPaymentCollectibilityChecker cardPaymentCollectibilityChecker,
      LearnMoreUrlProvider learnMoreUrlProvider, PaymentsFlowTracker paymentsFlowTracker,
      TapToPayAvailabilityStatus tapToPayAvailabilityStatus,
      CardReaderTrackingInfoKeeper cardReaderTrackingInfoKeeper, PaymentUtils paymentsUtils,
      SelectPaymentMethodCurrencyMissMatchLog logOrderCurrencyMismatchWithSiteSettings) {
    return new SelectPaymentMethodViewModel(savedStateHandle, selectedSite, orderStore, gatewayStore, dispatchers, networkStatus, currencyFormatter, wooCommerceStore, orderMapper, cardPaymentCollectibilityChecker, learnMoreUrlProvider, paymentsFlowTracker, tapToPayAvailabilityStatus, cardReaderTrackingInfoKeeper, paymentsUtils, logOrderCurrencyMismatchWithSiteSettings);
  }
}
