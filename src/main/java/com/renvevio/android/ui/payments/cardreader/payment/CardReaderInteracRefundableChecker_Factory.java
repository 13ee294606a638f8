/*
 * Builds CardReaderInteracRefundableChecker objects from two injected providers: an order detail
 * repository and a currency-support checker. The constructor only stores the providers, and
 * nothing is resolved until get(), which pulls one value from each and passes them to newInstance.
 * The two create overloads let callers holding either javax.inject or dagger.internal providers
 * build the factory; the javax.inject ones are wrapped first. newInstance can also be called
 * directly when both dependencies are already in hand.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

import com.renvevio.android.ui.orders.details.OrderDetailRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardReaderInteracRefundableChecker_Factory implements Factory<CardReaderInteracRefundableChecker> {
  // Queried on every get(). Whether that returns a shared or a new repository depends on the
  // provider passed in, not on this class.
  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<CardReaderPaymentCurrencySupportedChecker> cardReaderPaymentCurrencySupportedCheckerProvider;

  public CardReaderInteracRefundableChecker_Factory(
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<CardReaderPaymentCurrencySupportedChecker> cardReaderPaymentCurrencySupportedCheckerProvider) {
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.cardReaderPaymentCurrencySupportedCheckerProvider = cardReaderPaymentCurrencySupportedCheckerProvider;
  }

  @Override
  public CardReaderInteracRefundableChecker get() {
    // Java evaluates arguments left to right, so the repository is fetched before the currency
    // checker. Each call yields a new checker, because this factory caches nothing.
    return newInstance(orderDetailRepositoryProvider.get(), cardReaderPaymentCurrencySupportedCheckerProvider.get());
  }

  public static CardReaderInteracRefundableChecker_Factory create(
      javax.inject.Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      javax.inject.Provider<CardReaderPaymentCurrencySupportedChecker> cardReaderPaymentCurrencySupportedCheckerProvider) {
    return new CardReaderInteracRefundableChecker_Factory(Providers.asDaggerProvider(orderDetailRepositoryProvider), Providers.asDaggerProvider(cardReaderPaymentCurrencySupportedCheckerProvider));
  }

  public static CardReaderInteracRefundableChecker_Factory create(
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<CardReaderPaymentCurrencySupportedChecker> cardReaderPaymentCurrencySupportedCheckerProvider) {
    return new CardReaderInteracRefundableChecker_Factory(orderDetailRepositoryProvider, cardReaderPaymentCurrencySupportedCheckerProvider);
  }

  public static CardReaderInteracRefundableChecker newInstance(
      OrderDetailRepository orderDetailRepository,
      CardReaderPaymentCurrencySupportedChecker cardReaderPaymentCurrencySupportedChecker) {
    return new CardReaderInteracRefundableChecker(orderDetailRepository, cardReaderPaymentCurrencySupportedChecker);
  }
}
