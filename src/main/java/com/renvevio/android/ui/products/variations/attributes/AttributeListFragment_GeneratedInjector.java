/*
 * Interface the fragment component implements so Hilt can reach AttributeListFragment, to which
 * @OriginatingElement links it.
 */
package com.renvevio.android.ui.products.variations.attributes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AttributeListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AttributeListFragment_GeneratedInjector {
  void injectAttributeListFragment(AttributeListFragment attributeListFragment);
}
