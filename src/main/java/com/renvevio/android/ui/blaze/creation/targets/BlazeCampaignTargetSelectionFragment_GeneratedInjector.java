/*
 * Dagger entry point that Hilt merges into the fragment component so the target selection fragment
 * can receive its injected members.
 */
package com.renvevio.android.ui.blaze.creation.targets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BlazeCampaignTargetSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BlazeCampaignTargetSelectionFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injected members from bindings in the fragment component.
   */
  void injectBlazeCampaignTargetSelectionFragment(
      BlazeCampaignTargetSelectionFragment blazeCampaignTargetSelectionFragment);
}
