/*
 * Entry point in the fragment component; its method fills the injected members of a
 * ProductTagsFragment.
 */
package com.renvevio.android.ui.products.tags;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Links this interface to its fragment class.
 */
@OriginatingElement(
    topLevelClass = ProductTagsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductTagsFragment_GeneratedInjector {
  void injectProductTagsFragment(ProductTagsFragment productTagsFragment);
}
