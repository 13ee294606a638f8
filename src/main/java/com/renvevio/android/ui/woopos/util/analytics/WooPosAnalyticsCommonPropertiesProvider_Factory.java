/*
 * Creates WooPosAnalyticsCommonPropertiesProvider through its no-argument constructor, returning a
 * new object from every get() or newInstance() call. The factory has no fields, so create() hands
 * out one shared instance from InstanceHolder, which the JVM initialises on first use.
 */
package com.renvevio.android.ui.woopos.util.analytics;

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
    "deprecation"
})
public final class WooPosAnalyticsCommonPropertiesProvider_Factory implements Factory<WooPosAnalyticsCommonPropertiesProvider> {
  @Override
  public WooPosAnalyticsCommonPropertiesProvider get() {
    return newInstance();
  }

  public static WooPosAnalyticsCommonPropertiesProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosAnalyticsCommonPropertiesProvider newInstance() {
    return new WooPosAnalyticsCommonPropertiesProvider();
  }

  private static final class InstanceHolder {
    static final WooPosAnalyticsCommonPropertiesProvider_Factory INSTANCE = new WooPosAnalyticsCommonPropertiesProvider_Factory();
  }
}
