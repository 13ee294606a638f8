/*
 * Declares the Hilt entry point that the fragment component uses to inject the fields of the site
 * visibility fragment.
 */
package com.renvevio.android.ui.sitepicker.sitevisibility;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WooSitesVisibilityFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WooSitesVisibilityFragment_GeneratedInjector {
  /**
   * The fragment's injectable members must be filled through this method before they are read.
   */
  void injectWooSitesVisibilityFragment(WooSitesVisibilityFragment wooSitesVisibilityFragment);
}
