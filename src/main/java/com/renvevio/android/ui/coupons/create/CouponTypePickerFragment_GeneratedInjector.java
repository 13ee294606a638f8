/*
 * Declares the Hilt entry point, installed in the fragment component. CouponTypePickerFragment
 * receives its injected members through a call to injectCouponTypePickerFragment.
 */
package com.renvevio.android.ui.coupons.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CouponTypePickerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CouponTypePickerFragment_GeneratedInjector {
  void injectCouponTypePickerFragment(CouponTypePickerFragment couponTypePickerFragment);
}
