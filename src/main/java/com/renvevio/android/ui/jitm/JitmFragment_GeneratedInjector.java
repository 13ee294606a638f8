/*
 * Declares a Hilt entry point installed in the fragment component, whose one method injects
 * dependencies into a given JitmFragment instance.
 */
package com.renvevio.android.ui.jitm;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JitmFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JitmFragment_GeneratedInjector {
  void injectJitmFragment(JitmFragment jitmFragment);
}
