/*
 * Declares a Hilt entry point in the fragment component whose single method lets that component
 * inject the fields of a ProductImageViewerFragment.
 */
package com.renvevio.android.ui.products.images;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductImageViewerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductImageViewerFragment_GeneratedInjector {
  void injectProductImageViewerFragment(ProductImageViewerFragment productImageViewerFragment);
}
