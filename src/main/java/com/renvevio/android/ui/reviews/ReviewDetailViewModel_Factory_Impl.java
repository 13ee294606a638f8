/*
 * Adapts ReviewDetailViewModel_Factory to the ViewModelAssistedFactory interface, so a caller that
 * has only the saved state can get a ReviewDetailViewModel by calling create. The static create
 * wraps one adapter in a Dagger InstanceFactory, whose provider hands back that same adapter each
 * time.
 */
package com.renvevio.android.ui.reviews;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ReviewDetailViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final ReviewDetailViewModel_Factory delegateFactory;

  ReviewDetailViewModel_Factory_Impl(ReviewDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReviewDetailViewModel create(SavedStateWithArgs args) {
    return delegateFactory.get(args);
  }

  public static Provider<Object> create(ReviewDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReviewDetailViewModel_Factory_Impl(delegateFactory));
  }
}
