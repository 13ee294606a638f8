/*
 * Hands OrderCreateEditFormAddInfoButtonsStatusHelper objects to Dagger. Because the helper needs
 * no dependencies, one shared factory instance answers every request. Each get call still creates
 * a new helper, so no state carries over between the objects it returns.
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
public final class OrderCreateEditFormAddInfoButtonsStatusHelper_Factory implements Factory<OrderCreateEditFormAddInfoButtonsStatusHelper> {
  @Override
  public OrderCreateEditFormAddInfoButtonsStatusHelper get() {
    return newInstance();
  }

  public static OrderCreateEditFormAddInfoButtonsStatusHelper_Factory create() {
    // The JVM creates InstanceHolder.INSTANCE once, on the first call here, and every call returns
    // that same factory.
    return InstanceHolder.INSTANCE;
  }

  public static OrderCreateEditFormAddInfoButtonsStatusHelper newInstance() {
    return new OrderCreateEditFormAddInfoButtonsStatusHelper();
  }

  private static final class InstanceHolder {
    static final OrderCreateEditFormAddInfoButtonsStatusHelper_Factory INSTANCE = new OrderCreateEditFormAddInfoButtonsStatusHelper_Factory();
  }
}
