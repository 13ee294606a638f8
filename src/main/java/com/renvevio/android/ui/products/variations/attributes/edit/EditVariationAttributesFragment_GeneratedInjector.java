/*
 * Hilt entry point for EditVariationAttributesFragment, installed in the fragment component, which
 * implements it so the fragment can be injected from there.
 */
package com.renvevio.android.ui.products.variations.attributes.edit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditVariationAttributesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditVariationAttributesFragment_GeneratedInjector {
  void injectEditVariationAttributesFragment(EditVariationAttributesFragment editVariationAttributesFragment);
}
