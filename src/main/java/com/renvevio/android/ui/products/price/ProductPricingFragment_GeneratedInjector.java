/*
 * Declares a Hilt entry point, installed in the fragment component, through which that component
 * injects the fields of a ProductPricingFragment instance.
 */
package com.renvevio.android.ui.products.price;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductPricingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductPricingFragment_GeneratedInjector {
  void injectProductPricingFragment(ProductPricingFragment productPricingFragment);
}
