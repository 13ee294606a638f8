/*
 * Adapts ReviewListViewModel_Factory to the ViewModelAssistedFactory interface, so a caller that
 * has only the saved state can get a ReviewListViewModel by calling create. The static create
 * wraps one adapter in a Dagger InstanceFactory, whose provider hands back that same adapter each
 * time.
 */
package com.renvevio.android.ui.reviews;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ReviewListViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final ReviewListViewModel_Factory delegateFactory;

  ReviewListViewModel_Factory_Impl(ReviewListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReviewListViewModel create(SavedStateWithArgs args) {
    return delegateFactory.get(args);
  }

  public static Provider<Object> create(ReviewListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReviewListViewModel_Factory_Impl(delegateFactory));
  }
}
