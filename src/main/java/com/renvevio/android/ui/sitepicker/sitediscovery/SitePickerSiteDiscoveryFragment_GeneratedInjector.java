/*
 * Hilt entry point installed in the fragment component; @OriginatingElement ties it to
 * SitePickerSiteDiscoveryFragment.
 */
package com.renvevio.android.ui.sitepicker.sitediscovery;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SitePickerSiteDiscoveryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SitePickerSiteDiscoveryFragment_GeneratedInjector {
  void injectSitePickerSiteDiscoveryFragment(SitePickerSiteDiscoveryFragment sitePickerSiteDiscoveryFragment);
}
