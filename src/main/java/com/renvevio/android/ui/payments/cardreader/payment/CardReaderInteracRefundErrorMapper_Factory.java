/*
 * Supplies CardReaderInteracRefundErrorMapper objects, which take no dependencies. Every caller of
 * create() shares one factory object, and each get() constructs a new mapper.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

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
public final class CardReaderInteracRefundErrorMapper_Factory implements Factory<CardReaderInteracRefundErrorMapper> {
  @Override
  public CardReaderInteracRefundErrorMapper get() {
    return newInstance();
  }

  public static CardReaderInteracRefundErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardReaderInteracRefundErrorMapper newInstance() {
    return new CardReaderInteracRefundErrorMapper();
  }

  private static final class InstanceHolder {
    /**
     * Set once, on the first create() call that touches InstanceHolder. The JVM runs class
     * initialization only once, so even concurrent first calls end up sharing this single factory.
     */
    static final CardReaderInteracRefundErrorMapper_Factory INSTANCE = new CardReaderInteracRefundErrorMapper_Factory();
  }
}
