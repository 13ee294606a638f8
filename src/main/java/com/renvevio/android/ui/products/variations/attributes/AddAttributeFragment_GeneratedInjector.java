/*
 * The fragment component implements this interface, and @OriginatingElement links it to
 * AddAttributeFragment.
 */
package com.renvevio.android.ui.products.variations.attributes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddAttributeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddAttributeFragment_GeneratedInjector {
  void injectAddAttributeFragment(AddAttributeFragment addAttributeFragment);
}
