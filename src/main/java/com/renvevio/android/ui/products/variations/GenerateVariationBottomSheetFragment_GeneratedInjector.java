/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the fields of a GenerateVariationBottomSheetFragment; the component supplies the
 * implementation of this method.
 */
package com.renvevio.android.ui.products.variations;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GenerateVariationBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GenerateVariationBottomSheetFragment_GeneratedInjector {
  void injectGenerateVariationBottomSheetFragment(GenerateVariationBottomSheetFragment generateVariationBottomSheetFragment);
}
