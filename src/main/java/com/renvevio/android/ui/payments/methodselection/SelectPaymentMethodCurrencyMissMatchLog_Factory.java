/*
 * Builds SelectPaymentMethodCurrencyMissMatchLog instances for Dagger: get() pulls a WooLogWrapper
 * from the held provider and passes it to the constructor through newInstance. The two create
 * overloads accept either a javax.inject or a Dagger provider and adapt the former with
 * Providers.asDaggerProvider, so both lead to the same kind of factory.
 */
package com.renvevio.android.ui.payments.methodselection;

import com.renvevio.android.util.WooLogWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectPaymentMethodCurrencyMissMatchLog_Factory implements Factory<SelectPaymentMethodCurrencyMissMatchLog> {
  /**
   * Not called at construction; each get() asks this provider again for the wrapper.
   */
  private final Provider<WooLogWrapper> wooLogWrapperProvider;

  public SelectPaymentMethodCurrencyMissMatchLog_Factory(Provider<WooLogWrapper> wooLogWrapperProvider) {
    this.wooLogWrapperProvider = wooLogWrapperProvider;
  }

  @Override
  public SelectPaymentMethodCurrencyMissMatchLog get() {
    return newInstance(wooLogWrapperProvider.get());
  }

  public static SelectPaymentMethodCurrencyMissMatchLog_Factory create(
      javax.inject.Provider<WooLogWrapper> wooLogWrapperProvider) {
    return new SelectPaymentMethodCurrencyMissMatchLog_Factory(Providers.asDaggerProvider(wooLogWrapperProvider));
  }

  public static SelectPaymentMethodCurrencyMissMatchLog_Factory create(
      Provider<WooLogWrapper> wooLogWrapperProvider) {
    return new SelectPaymentMethodCurrencyMissMatchLog_Factory(wooLogWrapperProvider);
  }

  public static SelectPaymentMethodCurrencyMissMatchLog newInstance(WooLogWrapper wooLogWrapper) {
    return new SelectPaymentMethodCurrencyMissMatchLog(wooLogWrapper);
  }
}
