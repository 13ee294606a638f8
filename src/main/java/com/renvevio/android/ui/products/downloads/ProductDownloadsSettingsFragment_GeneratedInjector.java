/*
 * Fragment-scoped Hilt entry point whose one method injects ProductDownloadsSettingsFragment. The
 * generated fragment component implements it, and a cast to this type reaches that method.
 */
package com.renvevio.android.ui.products.downloads;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductDownloadsSettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductDownloadsSettingsFragment_GeneratedInjector {
  void injectProductDownloadsSettingsFragment(ProductDownloadsSettingsFragment productDownloadsSettingsFragment);
}
