/*
 * Supplies WooPosProductsInMemoryCache objects, which need no dependencies, so the factory has no
 * fields and get() just calls the no-argument constructor.
 */
package com.renvevio.android.ui.woopos.common.data;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class WooPosProductsInMemoryCache_Factory implements Factory<WooPosProductsInMemoryCache> {
  @Override
  public WooPosProductsInMemoryCache get() {
    return newInstance();
  }

  public static WooPosProductsInMemoryCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosProductsInMemoryCache newInstance() {
    return new WooPosProductsInMemoryCache();
  }

  // The nested holder class is initialized on first use of INSTANCE, so every create() returns one
  // shared factory; sharing works because the factory holds no state.
  private static final class InstanceHolder {
    static final WooPosProductsInMemoryCache_Factory INSTANCE = new WooPosProductsInMemoryCache_Factory();
  }
}
