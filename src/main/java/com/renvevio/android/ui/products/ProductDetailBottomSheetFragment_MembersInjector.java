/*
 * Fills the injectable fields of a ProductDetailBottomSheetFragment after the fragment already
 * exists. injectMembers takes a ViewModelFactory and a DispatchingAndroidInjector from their
 * providers and assigns them to the instance. The static inject methods can set a single field on
 * its own. Because they write the fields directly, those fields must stay non-private and visible
 * to this package.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProductDetailBottomSheetFragment_MembersInjector implements MembersInjector<ProductDetailBottomSheetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProductDetailBottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childInjectorProvider = childInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ProductDetailBottomSheetFragment instance) {
    // The view-model factory is assigned before the child injector. Each provider is read once per
    // injectMembers call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectChildInjector(instance, childInjectorProvider.get());
  }

  public static void injectViewModelFactory(ProductDetailBottomSheetFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectChildInjector(ProductDetailBottomSheetFragment instance,
      DispatchingAndroidInjector<Object> childInjector) {
    instance.childInjector = childInjector;
  }
}
