/*
 * Produces CardReaderPaymentCollectibilityChecker objects and wires in the same pair of
 * dependencies as the Interac refundable checker factory: an order detail repository and a
 * currency-support checker. The providers are kept in final fields and queried lazily in get(), so
 * building the factory never touches the dependencies themselves. Of the two create overloads, the
 * javax.inject one adapts its arguments with Providers.asDaggerProvider, and the dagger.internal
 * one passes them through unchanged.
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
public final class CardReaderPaymentCollectibilityChecker_Factory implements Factory<CardReaderPaymentCollectibilityChecker> {
  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<CardReaderPaymentCurrencySupportedChecker> cardReaderPaymentCurrencySupportedCheckerProvider;

  // Neither argument is checked for null here. A null provider fails with a NullPointerException
  // only once get() dereferences it.
  public CardReaderPaymentCollectibilityChecker_Factory(
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<CardReaderPaymentCurrencySupportedChecker> cardReaderPaymentCurrencySupportedCheckerProvider) {
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.cardReaderPaymentCurrencySupportedCheckerProvider = cardReaderPaymentCurrencySupportedCheckerProvider;
  }

  @Override
  public CardReaderPaymentCollectibilityChecker get() {
    // One get() means one repository lookup, one currency-checker lookup, then a new checker. Two
    // get() calls give two distinct checkers even if the providers hand back the same
    // dependencies.
    return newInstance(orderDetailRepositoryProvider.get(), cardReaderPaymentCurrencySupportedCheckerProvider.get());
  }

  public static CardReaderPaymentCollectibilityChecker_Factory create(
      javax.inject.Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      javax.inject.Provider<CardReaderPaymentCurrencySupportedChecker> cardReaderPaymentCurrencySupportedCheckerProvider) {
    return new CardReaderPaymentCollectibilityChecker_Factory(Providers.asDaggerProvider(orderDetailRepositoryProvider), Providers.asDaggerProvider(cardReaderPaymentCurrencySupportedCheckerProvider));
  }

  public static CardReaderPaymentCollectibilityChecker_Factory create(
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<CardReaderPaymentCurrencySupportedChecker> cardReaderPaymentCurrencySupportedCheckerProvider) {
    return new CardReaderPaymentCollectibilityChecker_Factory(orderDetailRepositoryProvider, cardReaderPaymentCurrencySupportedCheckerProvider);
  }

  public static CardReaderPaymentCollectibilityChecker newInstance(
      OrderDetailRepository orderDetailRepository,
      CardReaderPaymentCurrencySupportedChecker cardReaderPaymentCurrencySupportedChecker) {
    return new CardReaderPaymentCollectibilityChecker(orderDetailRepository, cardReaderPaymentCurrencySupportedChecker);
  }
}
