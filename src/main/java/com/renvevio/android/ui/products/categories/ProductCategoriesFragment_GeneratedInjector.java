/*
 * Entry point in FragmentComponent, linked to ProductCategoriesFragment through
 * @OriginatingElement. The component implements it, so injectProductCategoriesFragment fills that
 * fragment's @Inject members, and the fragment declares none.
 */
package com.renvevio.android.ui.products.categories;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductCategoriesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductCategoriesFragment_GeneratedInjector {
  void injectProductCategoriesFragment(ProductCategoriesFragment productCategoriesFragment);
}
