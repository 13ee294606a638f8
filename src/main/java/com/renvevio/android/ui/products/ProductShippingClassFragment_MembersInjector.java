package com.renvevio.android.ui.products;

import com.renvevio.android.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

public final class ProductShippingClassFragment_MembersInjector implements MembersInjector<ProductShippingClassFragment> {
  @Override
  public void injectMembers(ProductShippingClassFragment instance) {
    injectViewModelFactory(instance, ProductShippingClassFragment_MembersInjector.viewModelFactory(instance));
  }

  /**
   * Assigns the field directly, so viewModelFactory must stay non-private and visible within this
   * package.
   */
  public static void injectViewModelFactory(ProductShippingClassFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  private static ViewModelFactory viewModelFactory(ProductShippingClassFragment instance) {
    return instance.viewModelFactory;
  }
}
