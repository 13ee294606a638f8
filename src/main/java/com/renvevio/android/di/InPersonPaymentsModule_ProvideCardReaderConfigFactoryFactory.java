/*
 * Supplies a CardReaderConfigFactory without inputs. get() and the static provide method delegate
 * to the module object's provideCardReaderConfigFactory through its INSTANCE field, and create
 * builds a stateless factory.
 */
package com.renvevio.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of InPersonPaymentsModule.provideCardReaderConfigFactory for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class InPersonPaymentsModule_ProvideCardReaderConfigFactoryFactory implements Factory<com.renvevio.android.cardreader.config.CardReaderConfigFactory> {
  public InPersonPaymentsModule_ProvideCardReaderConfigFactoryFactory() {
  }

  @Override
  public com.renvevio.android.cardreader.config.CardReaderConfigFactory get() {
    return provideCardReaderConfigFactory();
  }

  public static InPersonPaymentsModule_ProvideCardReaderConfigFactoryFactory create() {
    return new InPersonPaymentsModule_ProvideCardReaderConfigFactoryFactory();
  }

  public static com.renvevio.android.cardreader.config.CardReaderConfigFactory provideCardReaderConfigFactory() {
    // Each call constructs a new config factory, so two calls never return the same object. The
    // null check would throw NullPointerException, though a constructor call cannot yield null.
    return Preconditions.checkNotNullFromProvides(com.renvevio.android.di.InPersonPaymentsModule.INSTANCE.provideCardReaderConfigFactory());
  }
}
