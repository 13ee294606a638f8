/*
 * Creates the card reader manager from two inputs. Each get() resolves the Application and
 * LogWrapper providers, in that order, and passes them to the module object's
 * provideCardReaderManager. The factory itself caches nothing, so single-instance behaviour must
 * come from whoever holds it.
 */
package com.renvevio.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of CardReaderManagerModule.provideCardReaderManager for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class CardReaderManagerModule_ProvideCardReaderManagerFactory implements Factory<com.renvevio.android.cardreader.CardReaderManager> {
  /**
   * Order matters: arg0 is the Application and arg1 the log wrapper, matching
   * provideCardReaderManager's parameters, and create takes them in the same order.
   */
  private final Provider<android.app.Application> arg0Provider;
  private final Provider<com.renvevio.android.cardreader.LogWrapper> arg1Provider;

  public CardReaderManagerModule_ProvideCardReaderManagerFactory(Provider<android.app.Application> arg0Provider, Provider<com.renvevio.android.cardreader.LogWrapper> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public com.renvevio.android.cardreader.CardReaderManager get() {
    return provideCardReaderManager(arg0Provider.get(), arg1Provider.get());
  }

  public static CardReaderManagerModule_ProvideCardReaderManagerFactory create(Provider<android.app.Application> arg0Provider, Provider<com.renvevio.android.cardreader.LogWrapper> arg1Provider) {
    return new CardReaderManagerModule_ProvideCardReaderManagerFactory(arg0Provider, arg1Provider);
  }

  public static com.renvevio.android.cardreader.CardReaderManager provideCardReaderManager(android.app.Application arg0, com.renvevio.android.cardreader.LogWrapper arg1) {
    // The module is reached through the object's static INSTANCE field, and a null manager throws
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(com.renvevio.android.di.CardReaderManagerModule.INSTANCE.provideCardReaderManager(arg0, arg1));
  }
}
