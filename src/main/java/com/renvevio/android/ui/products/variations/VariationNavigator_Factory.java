/*
 * Supplies VariationNavigator instances through one shared, stateless factory object.
 */
package com.renvevio.android.ui.products.variations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here; get() itself returns a new VariationNavigator on each
 * call, so sharing one instance relies on the caller caching it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VariationNavigator_Factory implements Factory<VariationNavigator> {
  @Override
  public VariationNavigator get() {
    return newInstance();
  }

  public static VariationNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VariationNavigator newInstance() {
    return new VariationNavigator();
  }

  // Holder class defers creating the factory until create() first runs, and class initialization
  // makes that creation happen exactly once.
  private static final class InstanceHolder {
    static final VariationNavigator_Factory INSTANCE = new VariationNavigator_Factory();
  }
}
