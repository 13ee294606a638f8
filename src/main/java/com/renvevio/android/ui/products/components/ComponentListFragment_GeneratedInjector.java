/*
 * Hilt entry point installed in FragmentComponent. Its one method injects members into a
 * ComponentListFragment from that component.
 */
package com.renvevio.android.ui.products.components;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ComponentListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ComponentListFragment_GeneratedInjector {
  void injectComponentListFragment(ComponentListFragment componentListFragment);
}
