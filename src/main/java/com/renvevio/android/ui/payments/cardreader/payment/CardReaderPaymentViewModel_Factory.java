/*
 * Builds CardReaderPaymentViewModel objects for the dependency injection graph from twenty-one
 * providers, one for each argument of the view model's constructor. The constructor or either
 * create overload stores the providers. Each get() then pulls one value from every provider and
 * hands them to newInstance, which calls the view model constructor. The class holds nothing but
 * its final provider fields and caches no result, so every get() returns a new view model. Whether
 * the dependencies inside it are shared depends on how their providers are bound. The provider
 * order must match across the fields, the constructor, both create overloads and newInstance.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.cardreader.CardReaderManager;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker;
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
 * The empty ScopeMetadata marks this binding as unscoped, which matches get() building a fresh
 * object on each call. QualifierMetadata records the StoreManagementMode qualifier in this
 * factory's binding metadata.
 */
@ScopeMetadata
@QualifierMetadata("com.renvevio.android.di.StoreManagementMode")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CardReaderPaymentViewModel_Factory implements Factory<CardReaderPaymentViewModel> {
  // Each field is the source of exactly one view model argument and is read only in get(). The
  // fields are final and set once in the constructor, so a given factory instance resolves the
  // same bindings every time.
  private final Provider<SavedStateHandle> savedStateProvider;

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

  // This field is a provider of a CardReaderPaymentStateProvider, not a payment state itself.
  // get() unwraps it into the object that newInstance receives under the same parameter name.
  private final Provider<CardReaderPaymentStateProvider> paymentStateProvider;

  private final Provider<CardReaderPaymentOrderHelper> cardReaderPaymentOrderHelperProvider;

  private final Provider<PaymentReceiptHelper> paymentReceiptHelperProvider;

  private final Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider;

  private final Provider<PaymentReceiptShare> paymentReceiptShareProvider;

  private final Provider<CardReaderPaymentStateToViewStateMapper> paymentStateMapperProvider;

  // Providers arrive positionally, in the order newInstance expects its values. Generic Provider
  // types are invariant and the twenty-one value types here are all distinct, so passing two
  // providers in swapped positions fails to compile rather than silently mixing up dependencies.
  public CardReaderPaymentViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<OrderDetailRepository> orderRepositoryProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefs> appPrefsProvider,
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
      Provider<PaymentReceiptShare> paymentReceiptShareProvider,
      Provider<CardReaderPaymentStateToViewStateMapper> paymentStateMapperProvider) {
    // Nothing here checks for null. A null handed straight to this constructor is stored as is and
    // only surfaces as a NullPointerException when the first get() reaches that field.
    this.savedStateProvider = savedStateProvider;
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
    this.paymentStateMapperProvider = paymentStateMapperProvider;
  }

  // Each call produces a separate view model, because nothing is stored between calls.
  @Override
  public CardReaderPaymentViewModel get() {
    // Java evaluates arguments left to right, so every provider is asked exactly once per call, in
    // constructor-parameter order. Any provider that creates objects does so in that sequence. If
    // one provider throws, the later providers are not consulted and the view model constructor
    // never runs.
    return newInstance(savedStateProvider.get(), cardReaderManagerProvider.get(), orderRepositoryProvider.get(), selectedSiteProvider.get(), appPrefsProvider.get(), paymentCollectibilityCheckerProvider.get(), interacRefundableCheckerProvider.get(), trackerProvider.get(), trackCancelledFlowProvider.get(), currencyFormatterProvider.get(), errorMapperProvider.get(), interacRefundErrorMapperProvider.get(), wooStoreProvider.get(), dispatchersProvider.get(), cardReaderTrackingInfoKeeperProvider.get(), paymentStateProvider.get(), cardReaderPaymentOrderHelperProvider.get(), paymentReceiptHelperProvider.get(), cardReaderOnboardingCheckerProvider.get(), paymentReceiptShareProvider.get(), paymentStateMapperProvider.get());
  }

  // Entry point for callers holding javax.inject providers. Each one is adapted by
  // Providers.asDaggerProvider into the dagger.internal.Provider type that the fields use, then
  // passed on positionally to the constructor.
  public static CardReaderPaymentViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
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
      javax.inject.Provider<PaymentReceiptShare> paymentReceiptShareProvider,
      javax.inject.Provider<CardReaderPaymentStateToViewStateMapper> paymentStateMapperProvider) {
    // The adaptation happens once, here at creation. Later get() calls therefore read the same
    // adapted providers each time instead of wrapping anew.
    return new CardReaderPaymentViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(cardReaderManagerProvider), Providers.asDaggerProvider(orderRepositoryProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(appPrefsProvider), Providers.asDaggerProvider(paymentCollectibilityCheckerProvider), Providers.asDaggerProvider(interacRefundableCheckerProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(trackCancelledFlowProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(errorMapperProvider), Providers.asDaggerProvider(interacRefundErrorMapperProvider), Providers.asDaggerProvider(wooStoreProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(cardReaderTrackingInfoKeeperProvider), Providers.asDaggerProvider(paymentStateProvider), Providers.asDaggerProvider(cardReaderPaymentOrderHelperProvider), Providers.asDaggerProvider(paymentReceiptHelperProvider), Providers.asDaggerProvider(cardReaderOnboardingCheckerProvider), Providers.asDaggerProvider(paymentReceiptShareProvider), Providers.asDaggerProvider(paymentStateMapperProvider));
  }

  // Overload for callers that already hold dagger.internal providers; these are stored without any
  // wrapping. The two create overloads differ only in their parameter types, so a call picks one
  // by the static type of its arguments.
  public static CardReaderPaymentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<OrderDetailRepository> orderRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefs> appPrefsProvider,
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
      Provider<PaymentReceiptShare> paymentReceiptShareProvider,
      Provider<CardReaderPaymentStateToViewStateMapper> paymentStateMapperProvider) {
    // Same positional order as the constructor. Any reordering must be made in both create
    // overloads, the constructor and get() together.
    return new CardReaderPaymentViewModel_Factory(savedStateProvider, cardReaderManagerProvider, orderRepositoryProvider, selectedSiteProvider, appPrefsProvider, paymentCollectibilityCheckerProvider, interacRefundableCheckerProvider, trackerProvider, trackCancelledFlowProvider, currencyFormatterProvider, errorMapperProvider, interacRefundErrorMapperProvider, wooStoreProvider, dispatchersProvider, cardReaderTrackingInfoKeeperProvider, paymentStateProvider, cardReaderPaymentOrderHelperProvider, paymentReceiptHelperProvider, cardReaderOnboardingCheckerProvider, paymentReceiptShareProvider, paymentStateMapperProvider);
  }

  // Builds the view model from ready values, skipping providers entirely. get() delegates here, so
  // construction lives in one place. Callers that already hold every dependency can call this
  // directly. The values are passed through unchanged and unchecked.
  public static CardReaderPaymentViewModel newInstance(SavedStateHandle savedState,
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
      PaymentReceiptShare paymentReceiptShare,
      CardReaderPaymentStateToViewStateMapper paymentStateMapper) {
    // The view model constructor takes the values in this same order. If its parameters change,
    // this call, get(), the fields and both create overloads must change to match.
    return new CardReaderPaymentViewModel(savedState, cardReaderManager, orderRepository, selectedSite, appPrefs, paymentCollectibilityChecker, interacRefundableChecker, tracker, trackCancelledFlow, currencyFormatter, errorMapper, interacRefundErrorMapper, wooStore, dispatchers, cardReaderTrackingInfoKeeper, paymentStateProvider, cardReaderPaymentOrderHelper, paymentReceiptHelper, cardReaderOnboardingChecker, paymentReceiptShare, paymentStateMapper);
  }
}
