package com.renvevio.android.ui.orders.creation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Because the factory is stateless, create() always hands out the same factory, while get() builds
 * a new EAN8CheckDigitRemover every time.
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
public final class EAN8CheckDigitRemover_Factory implements Factory<EAN8CheckDigitRemover> {
  @Override
  public EAN8CheckDigitRemover get() {
    return newInstance();
  }

  public static EAN8CheckDigitRemover_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EAN8CheckDigitRemover newInstance() {
    return new EAN8CheckDigitRemover();
  }

  // The JVM initialises this holder once, the first time create() reads INSTANCE.
  private static final class InstanceHolder {
    static final EAN8CheckDigitRemover_Factory INSTANCE = new EAN8CheckDigitRemover_Factory();
  }
}
