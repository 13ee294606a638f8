/*
 * Exposes the module's providePaymentsUtils method as an injectable source of PaymentUtils. The
 * factory holds the module instance and a LogWrapper provider. get() fetches a LogWrapper and
 * passes both to the static providePaymentsUtils, which calls the module and rejects a null
 * result. No result is stored, so each get() calls the module method again.
 */
package com.renvevio.android.ui.payments.cardreader;

import com.renvevio.android.cardreader.LogWrapper;
import com.renvevio.android.cardreader.internal.payments.PaymentUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CardReaderPaymentsUtilsModule_ProvidePaymentsUtilsFactory implements Factory<PaymentUtils> {
  // Module object whose instance method produces the PaymentUtils. It is held directly rather than
  // through a provider, so the same module serves every get().
  private final CardReaderPaymentsUtilsModule module;

  private final Provider<LogWrapper> logWrapperProvider;

  public CardReaderPaymentsUtilsModule_ProvidePaymentsUtilsFactory(
      CardReaderPaymentsUtilsModule module, Provider<LogWrapper> logWrapperProvider) {
    this.module = module;
    this.logWrapperProvider = logWrapperProvider;
  }

  @Override
  public PaymentUtils get() {
    return providePaymentsUtils(module, logWrapperProvider.get());
  }

  public static CardReaderPaymentsUtilsModule_ProvidePaymentsUtilsFactory create(
      CardReaderPaymentsUtilsModule module, Provider<LogWrapper> logWrapperProvider) {
    return new CardReaderPaymentsUtilsModule_ProvidePaymentsUtilsFactory(module, logWrapperProvider);
  }

  public static CardReaderPaymentsUtilsModule_ProvidePaymentsUtilsFactory create(
      CardReaderPaymentsUtilsModule module,
      javax.inject.Provider<LogWrapper> logWrapperProvider) {
    // Only the LogWrapper provider needs adapting from javax.inject; the module is passed through
    // unchanged.
    return new CardReaderPaymentsUtilsModule_ProvidePaymentsUtilsFactory(module, Providers.asDaggerProvider(logWrapperProvider));
  }

  public static PaymentUtils providePaymentsUtils(CardReaderPaymentsUtilsModule instance,
      LogWrapper logWrapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // PaymentUtils never reaches an injection point.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsUtils(logWrapper));
  }
}
