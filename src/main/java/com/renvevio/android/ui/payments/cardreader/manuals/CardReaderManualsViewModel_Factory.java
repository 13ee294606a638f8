/*
 * Builds CardReaderManualsViewModel objects for Dagger from two providers, one for the
 * SavedStateHandle and one for the supported-readers mapper. The create() overloads store the
 * providers, first wrapping javax.inject ones with Providers.asDaggerProvider. get() pulls one
 * value from each provider and passes them to newInstance(), which calls the constructor. The
 * factory keeps no view model, so each get() yields a new one.
 */
package com.renvevio.android.ui.payments.cardreader.manuals;

import androidx.lifecycle.SavedStateHandle;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CardReaderManualsViewModel_Factory implements Factory<CardReaderManualsViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CardReaderManualsSupportedReadersMapper> cardReaderManualsSupportedReadersMapperProvider;

  public CardReaderManualsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CardReaderManualsSupportedReadersMapper> cardReaderManualsSupportedReadersMapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.cardReaderManualsSupportedReadersMapperProvider = cardReaderManualsSupportedReadersMapperProvider;
  }

  @Override
  public CardReaderManualsViewModel get() {
    // Both providers are asked again on every call, so whether the handle and mapper are fresh or
    // shared depends on those providers, not on this factory. A null provider, stored unchecked by
    // the constructor, fails here with NullPointerException.
    return newInstance(savedStateProvider.get(), cardReaderManualsSupportedReadersMapperProvider.get());
  }

  public static CardReaderManualsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<CardReaderManualsSupportedReadersMapper> cardReaderManualsSupportedReadersMapperProvider) {
    return new CardReaderManualsViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(cardReaderManualsSupportedReadersMapperProvider));
  }

  public static CardReaderManualsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<CardReaderManualsSupportedReadersMapper> cardReaderManualsSupportedReadersMapperProvider) {
    return new CardReaderManualsViewModel_Factory(savedStateProvider, cardReaderManualsSupportedReadersMapperProvider);
  }

  public static CardReaderManualsViewModel newInstance(SavedStateHandle savedState,
      CardReaderManualsSupportedReadersMapper cardReaderManualsSupportedReadersMapper) {
    return new CardReaderManualsViewModel(savedState, cardReaderManualsSupportedReadersMapper);
  }
}
