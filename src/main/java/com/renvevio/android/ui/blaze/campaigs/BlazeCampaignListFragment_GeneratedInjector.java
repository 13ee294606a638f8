/*
 * Declares the Hilt entry point for the fragment component; the component implements
 * injectBlazeCampaignListFragment to fill the injected members of a BlazeCampaignListFragment
 * instance.
 */
package com.renvevio.android.ui.blaze.campaigs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = BlazeCampaignListFragment.class
)
public interface BlazeCampaignListFragment_GeneratedInjector {
  void injectBlazeCampaignListFragment(BlazeCampaignListFragment blazeCampaignListFragment);
}
