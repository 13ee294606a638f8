/*
 * Supplies StoreManagementCouponCreationFlowTrackerEventProvider to Dagger. The provider takes no
 * dependencies, so get() builds a new one through newInstance on every call, while create() reuses
 * a single stateless factory.
 */
package com.renvevio.android.ui.coupons.tracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoreManagementCouponCreationFlowTrackerEventProvider_Factory implements Factory<StoreManagementCouponCreationFlowTrackerEventProvider> {
  @Override
  public StoreManagementCouponCreationFlowTrackerEventProvider get() {
    return newInstance();
  }

  public static StoreManagementCouponCreationFlowTrackerEventProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreManagementCouponCreationFlowTrackerEventProvider newInstance() {
    return new StoreManagementCouponCreationFlowTrackerEventProvider();
  }

  /**
   * The JVM initializes this holder, and with it INSTANCE, only on the first create() call; class
   * initialization provides the thread safety.
   */
  private static final class InstanceHolder {
    static final StoreManagementCouponCreationFlowTrackerEventProvider_Factory INSTANCE = new StoreManagementCouponCreationFlowTrackerEventProvider_Factory();
  }
}
