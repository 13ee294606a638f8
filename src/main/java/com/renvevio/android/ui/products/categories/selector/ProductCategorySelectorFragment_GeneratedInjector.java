/*
 * Entry point installed in FragmentComponent and linked to ProductCategorySelectorFragment by
 * @OriginatingElement. The fragment component implements it, so calling
 * injectProductCategorySelectorFragment sets that fragment's @Inject members, and the fragment
 * declares none.
 */
package com.renvevio.android.ui.products.categories.selector;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductCategorySelectorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductCategorySelectorFragment_GeneratedInjector {
  void injectProductCategorySelectorFragment(ProductCategorySelectorFragment productCategorySelectorFragment);
}
