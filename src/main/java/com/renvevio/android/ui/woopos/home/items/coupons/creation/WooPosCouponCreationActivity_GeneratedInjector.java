/*
 * Declares a Hilt entry point, installed in the activity component, whose single method lets that
 * component fill the injected members of a WooPosCouponCreationActivity.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.creation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WooPosCouponCreationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WooPosCouponCreationActivity_GeneratedInjector {
  void injectWooPosCouponCreationActivity(WooPosCouponCreationActivity activity);
}
