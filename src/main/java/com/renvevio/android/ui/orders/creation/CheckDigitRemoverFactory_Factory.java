/*
 * Hands CheckDigitRemoverFactory objects to Dagger. With no dependencies, one shared factory
 * answers every request, yet each get call constructs a distinct CheckDigitRemoverFactory.
 */
package com.renvevio.android.ui.orders.creation;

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
    "KotlinInternalInJava"
})
public final class CheckDigitRemoverFactory_Factory implements Factory<CheckDigitRemoverFactory> {
  @Override
  public CheckDigitRemoverFactory get() {
    return newInstance();
  }

  public static CheckDigitRemoverFactory_Factory create() {
    // The JVM sets InstanceHolder.INSTANCE once, when the holder class is first used here, so
    // every caller receives the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static CheckDigitRemoverFactory newInstance() {
    return new CheckDigitRemoverFactory();
  }

  private static final class InstanceHolder {
    static final CheckDigitRemoverFactory_Factory INSTANCE = new CheckDigitRemoverFactory_Factory();
  }
}
