/*
 * Sets the viewModelFactory field on a ProductShippingClassFragment. injectMembers takes a
 * ViewModelFactory from the provider and passes it to the static injectViewModelFactory, which
 * writes it into the fragment.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductShippingClassFragment_MembersInjector implements MembersInjector<ProductShippingClassFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProductShippingClassFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ProductShippingClassFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private; any value already there is
   * replaced.
   */
  public static void injectViewModelFactory(ProductShippingClassFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
