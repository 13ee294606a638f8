/*
 * Supplies ProductNavigator objects, which take no dependencies. The scope metadata records that
 * the binding is a singleton.
 */
package com.renvevio.android.ui.products;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductNavigator_Factory implements Factory<ProductNavigator> {
  @Override
  public ProductNavigator get() {
    // Builds a new ProductNavigator on every call, so single-instance behaviour for the singleton
    // scope is not enforced here and must come from whatever caches this factory's result.
    return newInstance();
  }

  public static ProductNavigator_Factory create() {
    // Returns one shared, stateless factory, built lazily through the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static ProductNavigator newInstance() {
    return new ProductNavigator();
  }

  private static final class InstanceHolder {
    static final ProductNavigator_Factory INSTANCE = new ProductNavigator_Factory();
  }
}
