/*
 * Declares a Hilt entry point installed in the fragment component, whose single method lets that
 * component fill the injected fields of a GroupedProductListFragment.
 */
package com.renvevio.android.ui.products.grouped;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GroupedProductListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GroupedProductListFragment_GeneratedInjector {
  void injectGroupedProductListFragment(GroupedProductListFragment groupedProductListFragment);
}
