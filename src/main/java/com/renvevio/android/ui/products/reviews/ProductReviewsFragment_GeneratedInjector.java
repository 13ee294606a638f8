/*
 * An entry point installed in the fragment component through which ProductReviewsFragment has its
 * fields injected; the originating element ties it to that fragment class.
 */
package com.renvevio.android.ui.products.reviews;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductReviewsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductReviewsFragment_GeneratedInjector {
  void injectProductReviewsFragment(ProductReviewsFragment productReviewsFragment);
}
