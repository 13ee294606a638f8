/*
 * Declares the fragment-component method that Hilt uses to inject DeveloperOptionsFragment, so its
 * dependency fields are set before the fragment uses them.
 */
package com.renvevio.android.ui.prefs.developer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DeveloperOptionsFragment.class
)
public interface DeveloperOptionsFragment_GeneratedInjector {
  void injectDeveloperOptionsFragment(DeveloperOptionsFragment developerOptionsFragment);
}
