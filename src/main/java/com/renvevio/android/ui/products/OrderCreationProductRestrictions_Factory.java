/*
 * Supplies OrderCreationProductRestrictions objects, which take no constructor arguments. get()
 * passes through newInstance, so every call builds a new object.
 */
package com.renvevio.android.ui.products;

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
public final class OrderCreationProductRestrictions_Factory implements Factory<OrderCreationProductRestrictions> {
  @Override
  public OrderCreationProductRestrictions get() {
    return newInstance();
  }

  public static OrderCreationProductRestrictions_Factory create() {
    // Returns one shared factory on every call. The factory holds no fields, so handing the same
    // one to every caller changes no behaviour.
    return InstanceHolder.INSTANCE;
  }

  public static OrderCreationProductRestrictions newInstance() {
    return new OrderCreationProductRestrictions();
  }

  // The nested holder class is initialised only the first time INSTANCE is read, so the factory is
  // built lazily and exactly once.
  private static final class InstanceHolder {
    static final OrderCreationProductRestrictions_Factory INSTANCE = new OrderCreationProductRestrictions_Factory();
  }
}
