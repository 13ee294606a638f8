/*
 * Declares the dagger.android injector type for AddAttributeTermsFragment; its nested Factory
 * creates an injector bound to a given fragment.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.ui.products.variations.attributes.AddAttributeTermsFragment;

import dagger.android.AndroidInjector;

public interface ProductsModule_AddAttributeTermsFragmentModule_AddAttributeTermsFragment$AddAttributeTermsFragmentSubcomponent extends AndroidInjector<AddAttributeTermsFragment> {
  interface Factory extends AndroidInjector.Factory<AddAttributeTermsFragment> {
  }
}
