/*
 * Supplies CardReaderPaymentReaderTypeStateProvider objects, which take no dependencies. The
 * factory is therefore a stateless shared object, and each get() simply constructs a new instance.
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
public final class CardReaderPaymentReaderTypeStateProvider_Factory implements Factory<CardReaderPaymentReaderTypeStateProvider> {
  @Override
  public CardReaderPaymentReaderTypeStateProvider get() {
    return newInstance();
  }

  public static CardReaderPaymentReaderTypeStateProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardReaderPaymentReaderTypeStateProvider newInstance() {
    return new CardReaderPaymentReaderTypeStateProvider();
  }

  private static final class InstanceHolder {
    /**
     * Created when create() first touches InstanceHolder. The JVM initializes the holder only
     * once, so all callers share this one factory.
     */
    static final CardReaderPaymentReaderTypeStateProvider_Factory INSTANCE = new CardReaderPaymentReaderTypeStateProvider_Factory();
  }
}
