/*
 * Supplies CalculateItemDiscountAmount objects to Dagger through one shared, stateless factory.
 * The class has no dependencies and no scope, so each get call builds a fresh instance through
 * newInstance.
 */
package com.renvevio.android.ui.orders.creation.product.discount;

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
public final class CalculateItemDiscountAmount_Factory implements Factory<CalculateItemDiscountAmount> {
  @Override
  public CalculateItemDiscountAmount get() {
    return newInstance();
  }

  public static CalculateItemDiscountAmount_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalculateItemDiscountAmount newInstance() {
    return new CalculateItemDiscountAmount();
  }

  // Java initializes this nested class on first use, so the single factory is created once, when
  // create first reads INSTANCE.
  private static final class InstanceHolder {
    static final CalculateItemDiscountAmount_Factory INSTANCE = new CalculateItemDiscountAmount_Factory();
  }
}
