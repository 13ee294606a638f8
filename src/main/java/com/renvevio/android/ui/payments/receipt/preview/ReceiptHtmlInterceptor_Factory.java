/*
 * Supplies ReceiptHtmlInterceptor objects, which take no dependencies, so get() just calls the
 * no-argument constructor through newInstance. create() returns one shared factory rather than
 * allocating a new one each time.
 */
package com.renvevio.android.ui.payments.receipt.preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReceiptHtmlInterceptor_Factory implements Factory<ReceiptHtmlInterceptor> {
  @Override
  public ReceiptHtmlInterceptor get() {
    return newInstance();
  }

  public static ReceiptHtmlInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptHtmlInterceptor newInstance() {
    return new ReceiptHtmlInterceptor();
  }

  /**
   * The holder class is not initialized until create() first touches it. JVM class initialization
   * then builds the single factory exactly once, even across threads.
   */
  private static final class InstanceHolder {
    static final ReceiptHtmlInterceptor_Factory INSTANCE = new ReceiptHtmlInterceptor_Factory();
  }
}
