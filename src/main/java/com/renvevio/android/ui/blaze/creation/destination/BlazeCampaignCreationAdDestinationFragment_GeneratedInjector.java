/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * BlazeCampaignCreationAdDestinationFragment receives its injected members.
 */
package com.renvevio.android.ui.blaze.creation.destination;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BlazeCampaignCreationAdDestinationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BlazeCampaignCreationAdDestinationFragment_GeneratedInjector {
  /**
   * Hilt passes the fragment here so its injected fields are filled from the fragment component's
   * bindings.
   */
  void injectBlazeCampaignCreationAdDestinationFragment(
      BlazeCampaignCreationAdDestinationFragment blazeCampaignCreationAdDestinationFragment);
}
