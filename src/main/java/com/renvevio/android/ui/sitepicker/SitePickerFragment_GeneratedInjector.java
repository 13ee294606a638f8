/*
 * Interface the fragment component implements, tied to SitePickerFragment by @OriginatingElement.
 */
package com.renvevio.android.ui.sitepicker;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SitePickerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SitePickerFragment_GeneratedInjector {
  void injectSitePickerFragment(SitePickerFragment sitePickerFragment);
}
