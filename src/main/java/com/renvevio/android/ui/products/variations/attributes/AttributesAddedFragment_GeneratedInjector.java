/*
 * Entry point installed in Hilt's fragment component; @OriginatingElement ties it to
 * AttributesAddedFragment.
 */
package com.renvevio.android.ui.products.variations.attributes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AttributesAddedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AttributesAddedFragment_GeneratedInjector {
  void injectAttributesAddedFragment(AttributesAddedFragment attributesAddedFragment);
}
