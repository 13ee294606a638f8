/*
 * Declares the Dagger subcomponent that injects a ReviewListFragment, with a nested Factory that
 * builds it.
 */
package com.renvevio.android.ui.reviews;

import dagger.android.AndroidInjector;

public interface ReviewsModule_ReviewListFragmentModule_ReviewListFragment$ReviewListFragmentSubcomponent extends AndroidInjector<ReviewListFragment> {
  interface Factory extends AndroidInjector.Factory<ReviewListFragment> {}
}
