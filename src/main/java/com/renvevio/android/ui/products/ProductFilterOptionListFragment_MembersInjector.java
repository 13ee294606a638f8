/*
 * Fills ProductFilterOptionListFragment's viewModelFactory field with a Lazy over the
 * ViewModelFactory Provider, so the factory is resolved only when the fragment first calls get on
 * it.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.viewmodel.ViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ProductFilterOptionListFragment_MembersInjector implements MembersInjector<ProductFilterOptionListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProductFilterOptionListFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ProductFilterOptionListFragment instance) {
    injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
  }

  public static void injectViewModelFactory(ProductFilterOptionListFragment instance,
      Lazy<ViewModelFactory> viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must stay accessible from this package. The
    // Lazy returned by DoubleCheck caches its first value.
    instance.viewModelFactory = viewModelFactory;
  }
}
