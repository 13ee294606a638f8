/*
 * The injector interface that the fragment component implements for CouponDetailsFragment.
 */
package com.renvevio.android.ui.coupons.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Links this interface to CouponDetailsFragment for Hilt's processing.
 */
@OriginatingElement(
    topLevelClass = CouponDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CouponDetailsFragment_GeneratedInjector {
  void injectCouponDetailsFragment(CouponDetailsFragment couponDetailsFragment);
}
