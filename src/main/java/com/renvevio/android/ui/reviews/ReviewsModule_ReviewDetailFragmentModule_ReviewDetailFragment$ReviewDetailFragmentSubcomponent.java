/*
 * Declares the Dagger subcomponent that injects a ReviewDetailFragment, with a nested Factory that
 * builds it.
 */
package com.renvevio.android.ui.reviews;

import dagger.android.AndroidInjector;

public interface ReviewsModule_ReviewDetailFragmentModule_ReviewDetailFragment$ReviewDetailFragmentSubcomponent extends AndroidInjector<ReviewDetailFragment> {
  interface Factory extends AndroidInjector.Factory<ReviewDetailFragment> {}
}
