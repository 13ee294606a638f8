/*
 * Entry point in the fragment component through which Hilt fills the injected members of a
 * ProductShippingClassFragment.
 */
package com.renvevio.android.ui.products.shipping;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Names the fragment class this entry point belongs to.
 */
@OriginatingElement(
    topLevelClass = ProductShippingClassFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductShippingClassFragment_GeneratedInjector {
  void injectProductShippingClassFragment(ProductShippingClassFragment productShippingClassFragment);
}
