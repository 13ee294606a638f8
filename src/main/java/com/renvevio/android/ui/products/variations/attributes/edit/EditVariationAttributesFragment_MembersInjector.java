/*
 * Fills the viewModelFactory field of an EditVariationAttributesFragment: injectMembers takes a
 * ViewModelFactory from the stored provider and hands it to the static setter, which can also be
 * called directly with any factory.
 */
package com.renvevio.android.ui.products.variations.attributes.edit;

import com.renvevio.android.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditVariationAttributesFragment_MembersInjector implements MembersInjector<EditVariationAttributesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EditVariationAttributesFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(EditVariationAttributesFragment instance) {
    // get() runs again for every fragment injected, so whether fragments share one factory depends
    // on the provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EditVariationAttributesFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
