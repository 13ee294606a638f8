/*
 * Entry point whose method fills the injected members declared on
 * VariationsBulkUpdateBaseFragment; the inventory and price subclasses each have an entry point of
 * their own.
 */
package com.renvevio.android.ui.products.variations;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VariationsBulkUpdateBaseFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VariationsBulkUpdateBaseFragment_GeneratedInjector {
  void injectVariationsBulkUpdateBaseFragment(VariationsBulkUpdateBaseFragment variationsBulkUpdateBaseFragment);
}
