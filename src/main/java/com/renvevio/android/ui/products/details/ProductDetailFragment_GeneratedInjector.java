/*
 * Hilt entry point on FragmentComponent for injecting the members of a ProductDetailFragment.
 */
package com.renvevio.android.ui.products.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductDetailFragment_GeneratedInjector {
  void injectProductDetailFragment(ProductDetailFragment productDetailFragment);
}
