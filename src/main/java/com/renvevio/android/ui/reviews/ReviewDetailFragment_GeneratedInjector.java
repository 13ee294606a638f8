/*
 * The fragment component implements this interface, which @OriginatingElement links to
 * ReviewDetailFragment.
 */
package com.renvevio.android.ui.reviews;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReviewDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReviewDetailFragment_GeneratedInjector {
  void injectReviewDetailFragment(ReviewDetailFragment reviewDetailFragment);
}
