/*
 * Entry point installed in the fragment component. The injector passes an existing
 * OrderCreateCouponEditFragment to injectOrderCreateCouponEditFragment, which fills in its
 * injected members on that same object.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderCreateCouponEditFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderCreateCouponEditFragment_GeneratedInjector {
  void injectOrderCreateCouponEditFragment(OrderCreateCouponEditFragment orderCreateCouponEditFragment);
}
