/*
 * An entry point installed in the fragment component through which ProductSelectorFragment gets
 * its fields injected; the originating element links it to that fragment class.
 */
package com.renvevio.android.ui.products.selector;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductSelectorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductSelectorFragment_GeneratedInjector {
  void injectProductSelectorFragment(ProductSelectorFragment productSelectorFragment);
}
