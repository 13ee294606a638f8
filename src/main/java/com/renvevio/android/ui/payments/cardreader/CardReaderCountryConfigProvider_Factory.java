/*
 * Supplies CardReaderCountryConfigProvider instances for injection, each built from a
 * CardReaderConfigFactory read from one stored provider. The provider is set up through the
 * constructor or a create overload. get() reads it and passes the value to newInstance. No
 * instance is kept, so every get() makes a new object.
 */
package com.renvevio.android.ui.payments.cardreader;

import com.renvevio.android.cardreader.config.CardReaderConfigFactory;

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
public final class CardReaderCountryConfigProvider_Factory implements Factory<CardReaderCountryConfigProvider> {
  private final Provider<CardReaderConfigFactory> cardReaderConfigFactoryProvider;

  public CardReaderCountryConfigProvider_Factory(
      Provider<CardReaderConfigFactory> cardReaderConfigFactoryProvider) {
    this.cardReaderConfigFactoryProvider = cardReaderConfigFactoryProvider;
  }

  // The config factory is requested only here, once per call.
  @Override
  public CardReaderCountryConfigProvider get() {
    return newInstance(cardReaderConfigFactoryProvider.get());
  }

  public static CardReaderCountryConfigProvider_Factory create(
      Provider<CardReaderConfigFactory> cardReaderConfigFactoryProvider) {
    return new CardReaderCountryConfigProvider_Factory(cardReaderConfigFactoryProvider);
  }

  // Wraps the javax.inject provider with Providers.asDaggerProvider, so both create overloads end
  // in the same constructor.
  public static CardReaderCountryConfigProvider_Factory create(
      javax.inject.Provider<CardReaderConfigFactory> cardReaderConfigFactoryProvider) {
    return new CardReaderCountryConfigProvider_Factory(Providers.asDaggerProvider(cardReaderConfigFactoryProvider));
  }

  public static CardReaderCountryConfigProvider newInstance(
      CardReaderConfigFactory cardReaderConfigFactory) {
    return new CardReaderCountryConfigProvider(cardReaderConfigFactory);
  }
}
