/*
 * Declares a dagger.android injector for AddProductCategoryFragment, whose nested Factory creates
 * an injector from the fragment instance it receives.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.ui.products.categories.AddProductCategoryFragment;

import dagger.android.AndroidInjector;

public interface ProductsModule_AddProductCategoryFragmentModule_AddProductCategoryFragment$AddProductCategoryFragmentSubcomponent extends AndroidInjector<AddProductCategoryFragment> {
  interface Factory extends AndroidInjector.Factory<AddProductCategoryFragment> {
  }
}
