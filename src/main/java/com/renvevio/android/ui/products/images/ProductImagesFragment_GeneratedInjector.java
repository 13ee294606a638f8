/*
 * Declares a Hilt entry point in the fragment component whose single method lets that component
 * inject the fields of a ProductImagesFragment.
 */
package com.renvevio.android.ui.products.images;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductImagesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductImagesFragment_GeneratedInjector {
  void injectProductImagesFragment(ProductImagesFragment productImagesFragment);
}
