/*
 * Entry point in the fragment component whose method fills the injected members of a
 * ProductShippingFragment.
 */
package com.renvevio.android.ui.products.shipping;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Records which fragment class this interface serves.
 */
@OriginatingElement(
    topLevelClass = ProductShippingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductShippingFragment_GeneratedInjector {
  void injectProductShippingFragment(ProductShippingFragment productShippingFragment);
}
