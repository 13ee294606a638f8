/*
 * Creates WooPosAnalyticsTrackingDataKeeper through its no-argument constructor. The
 * javax.inject.Singleton metadata asks the component to keep one keeper, but get() and
 * newInstance() each build a new object per call. Single-instance behaviour therefore depends on
 * the component's caching. create() returns a shared, stateless factory from InstanceHolder.
 */
package com.renvevio.android.ui.woopos.util.analytics;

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
    "deprecation"
})
public final class WooPosAnalyticsTrackingDataKeeper_Factory implements Factory<WooPosAnalyticsTrackingDataKeeper> {
  @Override
  public WooPosAnalyticsTrackingDataKeeper get() {
    return newInstance();
  }

  public static WooPosAnalyticsTrackingDataKeeper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosAnalyticsTrackingDataKeeper newInstance() {
    return new WooPosAnalyticsTrackingDataKeeper();
  }

  private static final class InstanceHolder {
    static final WooPosAnalyticsTrackingDataKeeper_Factory INSTANCE = new WooPosAnalyticsTrackingDataKeeper_Factory();
  }
}
