/*
 * Creates ComponentListViewModel instances for Dagger from a single SavedStateHandle provider.
 * get() resolves that provider on each call and passes the result to newInstance, which calls the
 * constructor. The two create overloads accept either a javax.inject or a Dagger provider and wrap
 * the former.
 */
package com.renvevio.android.ui.products.components;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComponentListViewModel_Factory implements Factory<ComponentListViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  public ComponentListViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public ComponentListViewModel get() {
    // A new ViewModel is built on each call, with the saved state fetched at that moment.
    return newInstance(savedStateProvider.get());
  }

  public static ComponentListViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    // Wraps the javax.inject provider because the constructor accepts only Dagger's Provider type.
    return new ComponentListViewModel_Factory(Providers.asDaggerProvider(savedStateProvider));
  }

  public static ComponentListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new ComponentListViewModel_Factory(savedStateProvider);
  }

  public static ComponentListViewModel newInstance(SavedStateHandle savedState) {
    return new ComponentListViewModel(savedState);
  }
}
