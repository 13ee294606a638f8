/*
 * Adapts VariationListViewModel_Factory to ViewModelAssistedFactory. The view model is created
 * from a SavedStateWithArgs handle given by the caller rather than one injected from the graph.
 */
package com.renvevio.android.ui.products.variations;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VariationListViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final VariationListViewModel_Factory delegateFactory;

  VariationListViewModel_Factory_Impl(VariationListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VariationListViewModel create(SavedStateWithArgs stateHandle) {
    return delegateFactory.get(stateHandle);
  }

  public static Provider<Object> create(VariationListViewModel_Factory delegateFactory) {
    // Exposes the adapter as a Provider<Object> that always yields this one instance.
    return InstanceFactory.create(new VariationListViewModel_Factory_Impl(delegateFactory));
  }
}
