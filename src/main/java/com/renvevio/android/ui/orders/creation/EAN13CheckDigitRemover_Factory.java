package com.renvevio.android.ui.orders.creation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * One shared factory is enough because it holds no state, but each get() still returns a new
 * EAN13CheckDigitRemover.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EAN13CheckDigitRemover_Factory implements Factory<EAN13CheckDigitRemover> {
  @Override
  public EAN13CheckDigitRemover get() {
    return newInstance();
  }

  public static EAN13CheckDigitRemover_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EAN13CheckDigitRemover newInstance() {
    return new EAN13CheckDigitRemover();
  }

  // Created on first access to INSTANCE, which happens on the first create() call.
  private static final class InstanceHolder {
    static final EAN13CheckDigitRemover_Factory INSTANCE = new EAN13CheckDigitRemover_Factory();
  }
}
