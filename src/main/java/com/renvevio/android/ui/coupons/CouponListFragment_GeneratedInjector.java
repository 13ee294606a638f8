/*
 * The injector interface that the fragment component implements for CouponListFragment.
 */
package com.renvevio.android.ui.coupons;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Links this interface to CouponListFragment for Hilt's processing.
 */
@OriginatingElement(
    topLevelClass = CouponListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CouponListFragment_GeneratedInjector {
  void injectCouponListFragment(CouponListFragment couponListFragment);
}
