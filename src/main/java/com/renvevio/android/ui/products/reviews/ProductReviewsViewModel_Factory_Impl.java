/*
 * Adapts ProductReviewsViewModel_Factory to the ViewModelAssistedFactory interface. The view model
 * is then built from a SavedStateWithArgs handle supplied at creation time, not from one resolved
 * from the graph.
 */
package com.renvevio.android.ui.products.reviews;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProductReviewsViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final ProductReviewsViewModel_Factory delegateFactory;

  ProductReviewsViewModel_Factory_Impl(ProductReviewsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProductReviewsViewModel create(SavedStateWithArgs stateHandle) {
    return delegateFactory.get(stateHandle);
  }

  public static Provider<Object> create(ProductReviewsViewModel_Factory delegateFactory) {
    // Wraps the adapter in a Provider that hands back this single adapter instance, typed as
    // Object, on every get().
    return InstanceFactory.create(new ProductReviewsViewModel_Factory_Impl(delegateFactory));
  }
}
