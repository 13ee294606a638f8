/*
 * Dagger entry point that Hilt merges into the fragment component, so the location selection
 * fragment can receive its injected members from that component's bindings.
 */
package com.renvevio.android.ui.blaze.creation.targets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BlazeCampaignTargetLocationSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BlazeCampaignTargetLocationSelectionFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injected members using bindings available in the fragment
   * component.
   */
  void injectBlazeCampaignTargetLocationSelectionFragment(
      BlazeCampaignTargetLocationSelectionFragment blazeCampaignTargetLocationSelectionFragment);
}
