/*
 * Supplies CardReaderTrackingInfoImpl objects through one shared factory object that needs no
 * dependencies, and each get call builds a new instance.
 */
package com.renvevio.android.ui.payments.tracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CardReaderTrackingInfoImpl_Factory implements Factory<CardReaderTrackingInfoImpl> {
  @Override
  public CardReaderTrackingInfoImpl get() {
    return newInstance();
  }

  public static CardReaderTrackingInfoImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardReaderTrackingInfoImpl newInstance() {
    return new CardReaderTrackingInfoImpl();
  }

  /**
   * The holder class is loaded on the first read of INSTANCE, so the shared factory is created
   * lazily and only once, under the JVM's class-initialisation rules.
   */
  private static final class InstanceHolder {
    static final CardReaderTrackingInfoImpl_Factory INSTANCE = new CardReaderTrackingInfoImpl_Factory();
  }
}
