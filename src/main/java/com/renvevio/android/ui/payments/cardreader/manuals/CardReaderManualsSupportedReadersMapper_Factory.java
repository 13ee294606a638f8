/*
 * Supplies CardReaderManualsSupportedReadersMapper objects to Dagger through a factory with no
 * dependencies: create() hands back one shared factory object, and each get() goes through
 * newInstance(), which builds a new mapper.
 */
package com.renvevio.android.ui.payments.cardreader.manuals;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CardReaderManualsSupportedReadersMapper_Factory implements Factory<CardReaderManualsSupportedReadersMapper> {
  @Override
  public CardReaderManualsSupportedReadersMapper get() {
    return newInstance();
  }

  public static CardReaderManualsSupportedReadersMapper_Factory create() {
    // INSTANCE is built the first time InstanceHolder is touched, and the JVM initializes a class
    // only once, so every call returns the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static CardReaderManualsSupportedReadersMapper newInstance() {
    return new CardReaderManualsSupportedReadersMapper();
  }

  private static final class InstanceHolder {
    static final CardReaderManualsSupportedReadersMapper_Factory INSTANCE = new CardReaderManualsSupportedReadersMapper_Factory();
  }
}
