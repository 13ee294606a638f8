/*
 * Declares the entry point Hilt uses within the fragment component to supply
 * VariationPickerFragment's injected members, through the single method
 * injectVariationPickerFragment.
 */
package com.renvevio.android.ui.products.variations.picker;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = VariationPickerFragment.class
)
public interface VariationPickerFragment_GeneratedInjector {
  void injectVariationPickerFragment(VariationPickerFragment variationPickerFragment);
}
