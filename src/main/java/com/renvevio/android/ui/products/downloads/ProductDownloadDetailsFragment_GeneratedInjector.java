/*
 * Entry point in the fragment component for ProductDownloadDetailsFragment. Hilt's component
 * implements it, and a cast to this type reaches the one method that fills the fragment's injected
 * members.
 */
package com.renvevio.android.ui.products.downloads;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductDownloadDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductDownloadDetailsFragment_GeneratedInjector {
  void injectProductDownloadDetailsFragment(ProductDownloadDetailsFragment productDownloadDetailsFragment);
}
