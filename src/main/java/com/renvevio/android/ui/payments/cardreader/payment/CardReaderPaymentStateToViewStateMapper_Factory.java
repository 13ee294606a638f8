/*
 * Produces CardReaderPaymentStateToViewStateMapper objects, each built around a
 * CardReaderPaymentReaderTypeStateProvider that is fetched from the stored provider when get()
 * runs.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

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
public final class CardReaderPaymentStateToViewStateMapper_Factory implements Factory<CardReaderPaymentStateToViewStateMapper> {
  // If this provider is the no-argument reader-type factory, every mapper receives its own freshly
  // constructed reader-type state provider, since that factory builds a new one on each get().
  private final Provider<CardReaderPaymentReaderTypeStateProvider> cardReaderPaymentReaderTypeStateProvider;

  public CardReaderPaymentStateToViewStateMapper_Factory(
      Provider<CardReaderPaymentReaderTypeStateProvider> cardReaderPaymentReaderTypeStateProvider) {
    this.cardReaderPaymentReaderTypeStateProvider = cardReaderPaymentReaderTypeStateProvider;
  }

  @Override
  public CardReaderPaymentStateToViewStateMapper get() {
    // One call means one lookup and one new mapper. Nothing is cached, so sharing a mapper is up
    // to whoever holds the result.
    return newInstance(cardReaderPaymentReaderTypeStateProvider.get());
  }

  public static CardReaderPaymentStateToViewStateMapper_Factory create(
      javax.inject.Provider<CardReaderPaymentReaderTypeStateProvider> cardReaderPaymentReaderTypeStateProvider) {
    // Wraps a javax.inject provider so it fits the constructor's dagger.internal parameter type.
    return new CardReaderPaymentStateToViewStateMapper_Factory(Providers.asDaggerProvider(cardReaderPaymentReaderTypeStateProvider));
  }

  public static CardReaderPaymentStateToViewStateMapper_Factory create(
      Provider<CardReaderPaymentReaderTypeStateProvider> cardReaderPaymentReaderTypeStateProvider) {
    return new CardReaderPaymentStateToViewStateMapper_Factory(cardReaderPaymentReaderTypeStateProvider);
  }

  public static CardReaderPaymentStateToViewStateMapper newInstance(
      CardReaderPaymentReaderTypeStateProvider cardReaderPaymentReaderTypeStateProvider) {
    // Used by get(), and can be called directly when a reader-type state provider is already
    // available.
    return new CardReaderPaymentStateToViewStateMapper(cardReaderPaymentReaderTypeStateProvider);
  }
}
