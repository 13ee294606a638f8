/*
 * Builds WooPosCardReaderPaymentControllerFactory objects for Dagger by holding one Provider for
 * each of its nineteen dependencies and resolving them only when asked. Either static create
 * overload wires the providers in, and get() then pulls one value from every provider in the
 * constructor's parameter order and passes them to newInstance, which calls the constructor. Apart
 * from the provider fields the holder keeps no state, so each get() call yields a new factory
 * object built from whatever the providers return at that moment. Callers that already hold all
 * nineteen dependencies can call newInstance directly and skip the providers.
 */
package com.renvevio.android.ui.woopos.home.totals;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.cardreader.CardReaderManager;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker;
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderInteracRefundErrorMapper;
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderInteracRefundableChecker;
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentCollectibilityChecker;
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentErrorMapper;
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentOrderHelper;
import com.renvevio.android.ui.payments.cardreader.payment.controller.CardReaderPaymentStateProvider;
import com.renvevio.android.ui.payments.cardreader.payment.controller.CardReaderTrackCanceledFlowAction;
import com.renvevio.android.ui.payments.receipt.PaymentReceiptHelper;
import com.renvevio.android.ui.payments.receipt.PaymentReceiptShare;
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

import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * The empty ScopeMetadata marks the binding as unscoped, which matches get() building a new object
 * on every call, while QualifierMetadata records the PointOfSaleMode qualifier name as part of the
 * binding's metadata for Dagger; the suppressed warnings cover the unchecked, raw-type, cast and
 * deprecation warnings this wiring code would otherwise raise.
 */
@ScopeMetadata
@QualifierMetadata("com.renvevio.android.di.PointOfSaleMode")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class WooPosCardReaderPaymentControllerFactory_Factory implements Factory<WooPosCardReaderPaymentControllerFactory> {
  // Each field holds the provider for one constructor argument; all are final and set once in the
  // constructor, so a given holder resolves its dependencies from the same providers for its whole
  // life.
  private final Provider<CardReaderManager> cardReaderManagerProvider;

  private final Provider<OrderDetailRepository> orderRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefs> appPrefsProvider;

  private final Provider<CardReaderPaymentCollectibilityChecker> paymentCollectibilityCheckerProvider;

  private final Provider<CardReaderInteracRefundableChecker> interacRefundableCheckerProvider;

  private final Provider<PaymentsFlowTracker> trackerProvider;

  private final Provider<CardReaderTrackCanceledFlowAction> trackCancelledFlowProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<CardReaderPaymentErrorMapper> errorMapperProvider;

  private final Provider<CardReaderInteracRefundErrorMapper> interacRefundErrorMapperProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider;

  // Despite the missing suffix this field is itself a Provider; calling get() on it yields a
  // CardReaderPaymentStateProvider, which newInstance passes as the fifteenth constructor
  // argument.
  private final Provider<CardReaderPaymentStateProvider> paymentStateProvider;

  private final Provider<CardReaderPaymentOrderHelper> cardReaderPaymentOrderHelperProvider;

  private final Provider<PaymentReceiptHelper> paymentReceiptHelperProvider;

  private final Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider;

  private final Provider<PaymentReceiptShare> paymentReceiptShareProvider;

  // Stores the providers without calling them and without null checks, so building the holder
  // never creates any dependency; a null provider passed here only shows up as a
  // NullPointerException when get() first dereferences it.
  public WooPosCardReaderPaymentControllerFactory_Factory(
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<OrderDetailRepository> orderRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<AppPrefs> appPrefsProvider,
      Provider<CardReaderPaymentCollectibilityChecker> paymentCollectibilityCheckerProvider,
      Provider<CardReaderInteracRefundableChecker> interacRefundableCheckerProvider,
      Provider<PaymentsFlowTracker> trackerProvider,
      Provider<CardReaderTrackCanceledFlowAction> trackCancelledFlowProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<CardReaderPaymentErrorMapper> errorMapperProvider,
      Provider<CardReaderInteracRefundErrorMapper> interacRefundErrorMapperProvider,
      Provider<WooCommerceStore> wooStoreProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider,
      Provider<CardReaderPaymentStateProvider> paymentStateProvider,
      Provider<CardReaderPaymentOrderHelper> cardReaderPaymentOrderHelperProvider,
      Provider<PaymentReceiptHelper> paymentReceiptHelperProvider,
      Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider,
      Provider<PaymentReceiptShare> paymentReceiptShareProvider) {
    // The assignments are a one-to-one copy, so adding a dependency means adding a field, a
    // constructor parameter, matching parameters on both create overloads and on newInstance, and
    // a provider call in get() at the same position.
    this.cardReaderManagerProvider = cardReaderManagerProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.paymentCollectibilityCheckerProvider = paymentCollectibilityCheckerProvider;
    this.interacRefundableCheckerProvider = interacRefundableCheckerProvider;
    this.trackerProvider = trackerProvider;
    this.trackCancelledFlowProvider = trackCancelledFlowProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.interacRefundErrorMapperProvider = interacRefundErrorMapperProvider;
    this.wooStoreProvider = wooStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.cardReaderTrackingInfoKeeperProvider = cardReaderTrackingInfoKeeperProvider;
    this.paymentStateProvider = paymentStateProvider;
    this.cardReaderPaymentOrderHelperProvider = cardReaderPaymentOrderHelperProvider;
    this.paymentReceiptHelperProvider = paymentReceiptHelperProvider;
    this.cardReaderOnboardingCheckerProvider = cardReaderOnboardingCheckerProvider;
    this.paymentReceiptShareProvider = paymentReceiptShareProvider;
  }

  // Implements Factory.get, the call Dagger makes each time a consumer needs a
  // WooPosCardReaderPaymentControllerFactory.
  @Override
  public WooPosCardReaderPaymentControllerFactory get() {
    // Java evaluates the arguments left to right, so the providers are queried in order from
    // cardReaderManagerProvider through paymentReceiptShareProvider; if one of them throws, the
    // later ones are never asked and no factory object is built. Calling get() twice asks every
    // provider twice and returns two distinct objects, though the dependencies inside may be
    // shared if their own providers return the same instance.
    return newInstance(cardReaderManagerProvider.get(), orderRepositoryProvider.get(), selectedSiteProvider.get(), appPrefsProvider.get(), paymentCollectibilityCheckerProvider.get(), interacRefundableCheckerProvider.get(), trackerProvider.get(), trackCancelledFlowProvider.get(), currencyFormatterProvider.get(), errorMapperProvider.get(), interacRefundErrorMapperProvider.get(), wooStoreProvider.get(), dispatchersProvider.get(), cardReaderTrackingInfoKeeperProvider.get(), paymentStateProvider.get(), cardReaderPaymentOrderHelperProvider.get(), paymentReceiptHelperProvider.get(), cardReaderOnboardingCheckerProvider.get(), paymentReceiptShareProvider.get());
  }

  // Accepts standard javax.inject providers and wraps each one through Providers.asDaggerProvider,
  // so the fields can hold Dagger's internal Provider type even when the caller only has the
  // standard interface.
  public static WooPosCardReaderPaymentControllerFactory_Factory create(
      javax.inject.Provider<CardReaderManager> cardReaderManagerProvider,
      javax.inject.Provider<OrderDetailRepository> orderRepositoryProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AppPrefs> appPrefsProvider,
      javax.inject.Provider<CardReaderPaymentCollectibilityChecker> paymentCollectibilityCheckerProvider,
      javax.inject.Provider<CardReaderInteracRefundableChecker> interacRefundableCheckerProvider,
      javax.inject.Provider<PaymentsFlowTracker> trackerProvider,
      javax.inject.Provider<CardReaderTrackCanceledFlowAction> trackCancelledFlowProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<CardReaderPaymentErrorMapper> errorMapperProvider,
      javax.inject.Provider<CardReaderInteracRefundErrorMapper> interacRefundErrorMapperProvider,
      javax.inject.Provider<WooCommerceStore> wooStoreProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider,
      javax.inject.Provider<CardReaderPaymentStateProvider> paymentStateProvider,
      javax.inject.Provider<CardReaderPaymentOrderHelper> cardReaderPaymentOrderHelperProvider,
      javax.inject.Provider<PaymentReceiptHelper> paymentReceiptHelperProvider,
      javax.inject.Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider,
      javax.inject.Provider<PaymentReceiptShare> paymentReceiptShareProvider) {
    // Positions map straight onto constructor parameters, so for example the fourth wrapped
    // provider becomes appPrefsProvider and the last becomes paymentReceiptShareProvider.
    return new WooPosCardReaderPaymentControllerFactory_Factory(Providers.asDaggerProvider(cardReaderManagerProvider), Providers.asDaggerProvider(orderRepositoryProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(appPrefsProvider), Providers.asDaggerProvider(paymentCollectibilityCheckerProvider), Providers.asDaggerProvider(interacRefundableCheckerProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(trackCancelledFlowProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(errorMapperProvider), Providers.asDaggerProvider(interacRefundErrorMapperProvider), Providers.asDaggerProvider(wooStoreProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(cardReaderTrackingInfoKeeperProvider), Providers.asDaggerProvider(paymentStateProvider), Providers.asDaggerProvider(cardReaderPaymentOrderHelperProvider), Providers.asDaggerProvider(paymentReceiptHelperProvider), Providers.asDaggerProvider(cardReaderOnboardingCheckerProvider), Providers.asDaggerProvider(paymentReceiptShareProvider));
  }

  // Overload for providers already typed as Dagger's internal Provider; they go to the constructor
  // unchanged, with no wrapping.
  public static WooPosCardReaderPaymentControllerFactory_Factory create(
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<OrderDetailRepository> orderRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<AppPrefs> appPrefsProvider,
      Provider<CardReaderPaymentCollectibilityChecker> paymentCollectibilityCheckerProvider,
      Provider<CardReaderInteracRefundableChecker> interacRefundableCheckerProvider,
      Provider<PaymentsFlowTracker> trackerProvider,
      Provider<CardReaderTrackCanceledFlowAction> trackCancelledFlowProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<CardReaderPaymentErrorMapper> errorMapperProvider,
      Provider<CardReaderInteracRefundErrorMapper> interacRefundErrorMapperProvider,
      Provider<WooCommerceStore> wooStoreProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider,
      Provider<CardReaderPaymentStateProvider> paymentStateProvider,
      Provider<CardReaderPaymentOrderHelper> cardReaderPaymentOrderHelperProvider,
      Provider<PaymentReceiptHelper> paymentReceiptHelperProvider,
      Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider,
      Provider<PaymentReceiptShare> paymentReceiptShareProvider) {
    // Argument order here must match the constructor exactly, because each provider is stored in
    // the field at the same position.
    return new WooPosCardReaderPaymentControllerFactory_Factory(cardReaderManagerProvider, orderRepositoryProvider, selectedSiteProvider, appPrefsProvider, paymentCollectibilityCheckerProvider, interacRefundableCheckerProvider, trackerProvider, trackCancelledFlowProvider, currencyFormatterProvider, errorMapperProvider, interacRefundErrorMapperProvider, wooStoreProvider, dispatchersProvider, cardReaderTrackingInfoKeeperProvider, paymentStateProvider, cardReaderPaymentOrderHelperProvider, paymentReceiptHelperProvider, cardReaderOnboardingCheckerProvider, paymentReceiptShareProvider);
  }

  // Builds the controller factory from already-resolved dependencies with a plain constructor call
  // and applies no checks of its own; get() funnels through here, so this is the one place where
  // the nineteen values are matched to the constructor's parameters.
  public static WooPosCardReaderPaymentControllerFactory newInstance(
      CardReaderManager cardReaderManager, OrderDetailRepository orderRepository,
      SelectedSite selectedSite, AppPrefs appPrefs,
      CardReaderPaymentCollectibilityChecker paymentCollectibilityChecker,
      CardReaderInteracRefundableChecker interacRefundableChecker, PaymentsFlowTracker tracker,
      CardReaderTrackCanceledFlowAction trackCancelledFlow, CurrencyFormatter currencyFormatter,
      CardReaderPaymentErrorMapper errorMapper,
      CardReaderInteracRefundErrorMapper interacRefundErrorMapper, WooCommerceStore wooStore,
      CoroutineDispatchers dispatchers, CardReaderTrackingInfoKeeper cardReaderTrackingInfoKeeper,
      CardReaderPaymentStateProvider paymentStateProvider,
      CardReaderPaymentOrderHelper cardReaderPaymentOrderHelper,
      PaymentReceiptHelper paymentReceiptHelper,
      CardReaderOnboardingChecker cardReaderOnboardingChecker,
      PaymentReceiptShare paymentReceiptShare) {
    // A new object is allocated on every call and nothing is cached here, so any sharing of one
    // instance has to come from how the code calling get() holds on to the result.
    return new WooPosCardReaderPaymentControllerFactory(cardReaderManager, orderRepository, selectedSite, appPrefs, paymentCollectibilityChecker, interacRefundableChecker, tracker, trackCancelledFlow, currencyFormatter, errorMapper, interacRefundErrorMapper, wooStore, dispatchers, cardReaderTrackingInfoKeeper, paymentStateProvider, cardReaderPaymentOrderHelper, paymentReceiptHelper, cardReaderOnboardingChecker, paymentReceiptShare);
  }
}
