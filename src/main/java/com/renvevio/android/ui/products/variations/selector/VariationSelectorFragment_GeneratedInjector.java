/*
 * Hilt entry point installed in the fragment component and tied by @OriginatingElement to
 * VariationSelectorFragment.
 */
package com.renvevio.android.ui.products.variations.selector;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VariationSelectorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VariationSelectorFragment_GeneratedInjector {
  void injectVariationSelectorFragment(VariationSelectorFragment variationSelectorFragment);
}
