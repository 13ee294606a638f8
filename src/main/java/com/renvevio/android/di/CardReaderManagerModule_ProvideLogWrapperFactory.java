/*
 * Supplies the card reader log wrapper without inputs. get() and the static provide method call
 * the module object's provideLogWrapper and null-check the result.
 */
package com.renvevio.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of CardReaderManagerModule.provideLogWrapper for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class CardReaderManagerModule_ProvideLogWrapperFactory implements Factory<com.renvevio.android.cardreader.LogWrapper> {
  public CardReaderManagerModule_ProvideLogWrapperFactory() {
  }

  @Override
  public com.renvevio.android.cardreader.LogWrapper get() {
    return provideLogWrapper();
  }

  public static CardReaderManagerModule_ProvideLogWrapperFactory create() {
    return new CardReaderManagerModule_ProvideLogWrapperFactory();
  }

  public static com.renvevio.android.cardreader.LogWrapper provideLogWrapper() {
    // The module builds a new anonymous object per call, so each call makes a fresh LogWrapper.
    // Only a caller that caches the result gets a single instance.
    return Preconditions.checkNotNullFromProvides(com.renvevio.android.di.CardReaderManagerModule.INSTANCE.provideLogWrapper());
  }
}
