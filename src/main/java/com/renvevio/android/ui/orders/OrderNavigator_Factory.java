/*
 * Creates OrderNavigator, which needs no dependencies. The factory holds no state, so create
 * returns one shared instance from a lazily initialised holder. The Singleton scope recorded in
 * its metadata lets the component keep a single navigator, although get and newInstance each build
 * a new object whenever they are called.
 */
package com.renvevio.android.ui.orders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderNavigator_Factory implements Factory<OrderNavigator> {
  @Override
  public OrderNavigator get() {
    return newInstance();
  }

  public static OrderNavigator_Factory create() {
    return OrderNavigator_Factory.InstanceHolder.INSTANCE;
  }

  public static OrderNavigator newInstance() {
    return new OrderNavigator();
  }

  private static final class InstanceHolder {
    private static final OrderNavigator_Factory INSTANCE = new OrderNavigator_Factory();
  }
}
