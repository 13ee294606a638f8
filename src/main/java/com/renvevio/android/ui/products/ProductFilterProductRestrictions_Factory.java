/*
 * Supplies ProductFilterProductRestrictions objects, which need no dependencies. get() goes
 * through newInstance, so a new object is built on every call.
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
public final class ProductFilterProductRestrictions_Factory implements Factory<ProductFilterProductRestrictions> {
  @Override
  public ProductFilterProductRestrictions get() {
    return newInstance();
  }

  public static ProductFilterProductRestrictions_Factory create() {
    // The same factory is returned each time. It holds no state, so sharing it makes no difference
    // to callers.
    return InstanceHolder.INSTANCE;
  }

  public static ProductFilterProductRestrictions newInstance() {
    return new ProductFilterProductRestrictions();
  }

  // The holder class is initialised on first access to INSTANCE, so the factory is built once and
  // only when needed.
  private static final class InstanceHolder {
    static final ProductFilterProductRestrictions_Factory INSTANCE = new ProductFilterProductRestrictions_Factory();
  }
}
