/*
 * Entry point that Hilt's fragment component implements, so that
 * BlazeCampaignCreationEditAdFragment can have its injected fields filled by calling
 * injectBlazeCampaignCreationEditAdFragment on it.
 */
package com.renvevio.android.ui.blaze.creation.ad;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BlazeCampaignCreationEditAdFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BlazeCampaignCreationEditAdFragment_GeneratedInjector {
  void injectBlazeCampaignCreationEditAdFragment(
      BlazeCampaignCreationEditAdFragment blazeCampaignCreationEditAdFragment);
}
