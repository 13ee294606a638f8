/*
 * Entry point in the fragment component; its method fills the injected members of a
 * VariationDetailFragment.
 */
package com.renvevio.android.ui.products.variations;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Names the fragment class this interface serves.
 */
@OriginatingElement(
    topLevelClass = VariationDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VariationDetailFragment_GeneratedInjector {
  void injectVariationDetailFragment(VariationDetailFragment variationDetailFragment);
}
