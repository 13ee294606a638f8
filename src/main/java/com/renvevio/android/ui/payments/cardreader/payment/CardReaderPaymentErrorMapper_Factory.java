/*
 * Supplies CardReaderPaymentErrorMapper objects built from a resource provider and a currency
 * formatter. Each is drawn from its own provider when get() runs and handed to newInstance, and
 * create offers the same construction for javax.inject or dagger.internal providers.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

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
public final class CardReaderPaymentErrorMapper_Factory implements Factory<CardReaderPaymentErrorMapper> {
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  public CardReaderPaymentErrorMapper_Factory(Provider<ResourceProvider> resourcesProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public CardReaderPaymentErrorMapper get() {
    // The resource provider is fetched before the formatter, and a new mapper is constructed on
    // every call, with no caching in this factory.
    return newInstance(resourcesProvider.get(), currencyFormatterProvider.get());
  }

  public static CardReaderPaymentErrorMapper_Factory create(
      javax.inject.Provider<ResourceProvider> resourcesProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider) {
    // The asDaggerProvider wrapping lets this javax.inject-typed overload feed the constructor,
    // which accepts only dagger.internal providers.
    return new CardReaderPaymentErrorMapper_Factory(Providers.asDaggerProvider(resourcesProvider), Providers.asDaggerProvider(currencyFormatterProvider));
  }

  public static CardReaderPaymentErrorMapper_Factory create(
      Provider<ResourceProvider> resourcesProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new CardReaderPaymentErrorMapper_Factory(resourcesProvider, currencyFormatterProvider);
  }

  // Bypasses the providers entirely, for callers that already hold both dependencies.
  public static CardReaderPaymentErrorMapper newInstance(ResourceProvider resources,
      CurrencyFormatter currencyFormatter) {
    return new CardReaderPaymentErrorMapper(resources, currencyFormatter);
  }
}
