/*
 * An entry point installed in the fragment component through which ProductSettingsFragment has its
 * fields injected; the originating element ties it back to that fragment class.
 */
package com.renvevio.android.ui.products.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductSettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductSettingsFragment_GeneratedInjector {
  void injectProductSettingsFragment(ProductSettingsFragment productSettingsFragment);
}
