/*
 * Hilt entry point installed in FragmentComponent. Its single method injects members into a
 * ComponentDetailsFragment, filling its injected fields from that component.
 */
package com.renvevio.android.ui.products.components;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ComponentDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ComponentDetailsFragment_GeneratedInjector {
  void injectComponentDetailsFragment(ComponentDetailsFragment componentDetailsFragment);
}
