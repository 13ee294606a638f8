/*
 * Produces WooPosCardReaderFacade objects, each wrapping the CardReaderManager taken from the
 * stored provider when get() runs; create offers javax.inject and Dagger provider forms.
 */
package com.renvevio.android.ui.woopos.cardreader;

import com.renvevio.android.cardreader.CardReaderManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is only recorded in metadata; get() itself constructs a new facade on each call
 * and caches nothing.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WooPosCardReaderFacade_Factory implements Factory<WooPosCardReaderFacade> {
  private final Provider<CardReaderManager> cardReaderManagerProvider;

  public WooPosCardReaderFacade_Factory(Provider<CardReaderManager> cardReaderManagerProvider) {
    this.cardReaderManagerProvider = cardReaderManagerProvider;
  }

  @Override
  public WooPosCardReaderFacade get() {
    // The manager is fetched at get() time rather than in the constructor, so the provider is not
    // consulted until an instance is actually requested.
    return newInstance(cardReaderManagerProvider.get());
  }

  public static WooPosCardReaderFacade_Factory create(
      javax.inject.Provider<CardReaderManager> cardReaderManagerProvider) {
    return new WooPosCardReaderFacade_Factory(Providers.asDaggerProvider(cardReaderManagerProvider));
  }

  public static WooPosCardReaderFacade_Factory create(
      Provider<CardReaderManager> cardReaderManagerProvider) {
    return new WooPosCardReaderFacade_Factory(cardReaderManagerProvider);
  }

  public static WooPosCardReaderFacade newInstance(CardReaderManager cardReaderManager) {
    return new WooPosCardReaderFacade(cardReaderManager);
  }
}
