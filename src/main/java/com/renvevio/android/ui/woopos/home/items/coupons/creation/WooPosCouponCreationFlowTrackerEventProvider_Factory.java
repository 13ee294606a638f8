/*
 * Builds WooPosCouponCreationFlowTrackerEventProvider instances, which need no dependencies; get
 * delegates to newInstance, which calls the no-argument constructor, so each call yields a new
 * object.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.creation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosCouponCreationFlowTrackerEventProvider_Factory implements Factory<WooPosCouponCreationFlowTrackerEventProvider> {
  @Override
  public WooPosCouponCreationFlowTrackerEventProvider get() {
    return newInstance();
  }

  public static WooPosCouponCreationFlowTrackerEventProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosCouponCreationFlowTrackerEventProvider newInstance() {
    return new WooPosCouponCreationFlowTrackerEventProvider();
  }

  /**
   * Holds the one shared factory, created the first time create reads it, since a factory without
   * providers carries no state.
   */
  private static final class InstanceHolder {
    static final WooPosCouponCreationFlowTrackerEventProvider_Factory INSTANCE = new WooPosCouponCreationFlowTrackerEventProvider_Factory();
  }
}
