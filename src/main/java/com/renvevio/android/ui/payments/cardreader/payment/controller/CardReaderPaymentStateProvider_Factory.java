/*
 * Supplies CardReaderPaymentStateProvider objects for Dagger. The factory holds no state, so one
 * shared factory object serves every request, while each call to get builds a new provider through
 * newInstance.
 */
package com.renvevio.android.ui.payments.cardreader.payment.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardReaderPaymentStateProvider_Factory implements Factory<CardReaderPaymentStateProvider> {
  @Override
  public CardReaderPaymentStateProvider get() {
    return newInstance();
  }

  public static CardReaderPaymentStateProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardReaderPaymentStateProvider newInstance() {
    return new CardReaderPaymentStateProvider();
  }

  // Holder idiom: INSTANCE is built only when create first touches this class, and the JVM
  // initializes a class once, so concurrent first calls receive the same factory.
  private static final class InstanceHolder {
    static final CardReaderPaymentStateProvider_Factory INSTANCE = new CardReaderPaymentStateProvider_Factory();
  }
}
