/*
 * Hands AdjustProductQuantity objects to Dagger. It needs no dependencies, so one shared factory
 * serves all requests, while every get call builds a new AdjustProductQuantity.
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
public final class AdjustProductQuantity_Factory implements Factory<AdjustProductQuantity> {
  @Override
  public AdjustProductQuantity get() {
    return newInstance();
  }

  public static AdjustProductQuantity_Factory create() {
    // Lazy holder idiom: the JVM creates INSTANCE when InstanceHolder is first touched, which
    // happens here, and returns that same factory on later calls.
    return InstanceHolder.INSTANCE;
  }

  public static AdjustProductQuantity newInstance() {
    return new AdjustProductQuantity();
  }

  private static final class InstanceHolder {
    static final AdjustProductQuantity_Factory INSTANCE = new AdjustProductQuantity_Factory();
  }
}
