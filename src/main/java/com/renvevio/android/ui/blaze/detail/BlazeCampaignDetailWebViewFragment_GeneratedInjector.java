/*
 * Declares the entry point that lets the fragment component fill a
 * BlazeCampaignDetailWebViewFragment's injected fields, installed in FragmentComponent so it is
 * available wherever that component serves the fragment.
 */
package com.renvevio.android.ui.blaze.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BlazeCampaignDetailWebViewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BlazeCampaignDetailWebViewFragment_GeneratedInjector {
  void injectBlazeCampaignDetailWebViewFragment(
      BlazeCampaignDetailWebViewFragment blazeCampaignDetailWebViewFragment);
}
