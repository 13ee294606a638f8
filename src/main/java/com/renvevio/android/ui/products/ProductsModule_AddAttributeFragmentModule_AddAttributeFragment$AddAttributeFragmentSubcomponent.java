/*
 * Declares a dagger.android injector for AddAttributeFragment, with a nested Factory that creates
 * such an injector from a fragment instance.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.ui.products.variations.attributes.AddAttributeFragment;

import dagger.android.AndroidInjector;

public interface ProductsModule_AddAttributeFragmentModule_AddAttributeFragment$AddAttributeFragmentSubcomponent extends AndroidInjector<AddAttributeFragment> {
  interface Factory extends AndroidInjector.Factory<AddAttributeFragment> {
  }
}
