/*
 * Fills ProductFilterListFragment's viewModelFactory field with a Lazy that wraps the
 * ViewModelFactory Provider, so the factory is first obtained when the fragment calls get on that
 * field.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.viewmodel.ViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ProductFilterListFragment_MembersInjector implements MembersInjector<ProductFilterListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProductFilterListFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ProductFilterListFragment instance) {
    // DoubleCheck.lazy keeps the first value it gets, so every later get on the same Lazy returns
    // that one ViewModelFactory.
    injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
  }

  public static void injectViewModelFactory(ProductFilterListFragment instance,
      Lazy<ViewModelFactory> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
