/*
 * Supplies WooPosProductsTypesFilterConfig objects. The type takes no constructor arguments, so
 * get() just returns newInstance(), which makes a new object on each call because no scope is
 * recorded.
 */
package com.renvevio.android.ui.woopos.common.data;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class WooPosProductsTypesFilterConfig_Factory implements Factory<WooPosProductsTypesFilterConfig> {
  @Override
  public WooPosProductsTypesFilterConfig get() {
    return newInstance();
  }

  public static WooPosProductsTypesFilterConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosProductsTypesFilterConfig newInstance() {
    return new WooPosProductsTypesFilterConfig();
  }

  // create() hands out this one stateless instance, built when the holder class is first
  // initialized rather than when the outer class loads.
  private static final class InstanceHolder {
    static final WooPosProductsTypesFilterConfig_Factory INSTANCE = new WooPosProductsTypesFilterConfig_Factory();
  }
}
