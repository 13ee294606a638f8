/*
 * Fragment-component entry point for ProductDownloadsFragment. The generated component implements
 * this interface, so a caster reaches the method that injects the fragment.
 */
package com.renvevio.android.ui.products.downloads;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductDownloadsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductDownloadsFragment_GeneratedInjector {
  void injectProductDownloadsFragment(ProductDownloadsFragment productDownloadsFragment);
}
