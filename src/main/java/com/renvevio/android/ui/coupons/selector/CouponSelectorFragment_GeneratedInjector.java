/*
 * Declares the member-injection method Hilt installs in the fragment component and calls to fill
 * CouponSelectorFragment's injected fields.
 */
package com.renvevio.android.ui.coupons.selector;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CouponSelectorFragment.class
)
public interface CouponSelectorFragment_GeneratedInjector {
  void injectCouponSelectorFragment(CouponSelectorFragment couponSelectorFragment);
}
