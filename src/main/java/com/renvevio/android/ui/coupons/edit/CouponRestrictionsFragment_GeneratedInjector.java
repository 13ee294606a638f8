/*
 * The injector interface that the fragment component implements for CouponRestrictionsFragment.
 */
package com.renvevio.android.ui.coupons.edit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Links this interface to CouponRestrictionsFragment for Hilt's processing.
 */
@OriginatingElement(
    topLevelClass = CouponRestrictionsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CouponRestrictionsFragment_GeneratedInjector {
  void injectCouponRestrictionsFragment(CouponRestrictionsFragment couponRestrictionsFragment);
}
