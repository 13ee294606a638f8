/*
 * Supplies CheckEUShippingScenario objects to Dagger through one shared, stateless factory. Each
 * get call goes through newInstance to the no-argument constructor, so every call returns a new
 * object.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation.banner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckEUShippingScenario_Factory implements Factory<CheckEUShippingScenario> {
  @Override
  public CheckEUShippingScenario get() {
    return newInstance();
  }

  public static CheckEUShippingScenario_Factory create() {
    // Returns the single factory held by InstanceHolder. The JVM creates that instance the first
    // time the holder class is used.
    return InstanceHolder.INSTANCE;
  }

  public static CheckEUShippingScenario newInstance() {
    return new CheckEUShippingScenario();
  }

  /**
   * Lazy-holder idiom: class initialization makes the single instance without explicit locking.
   */
  private static final class InstanceHolder {
    static final CheckEUShippingScenario_Factory INSTANCE = new CheckEUShippingScenario_Factory();
  }
}
