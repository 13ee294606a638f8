/*
 * Declares the Hilt entry point, installed in the fragment component, that injects members into a
 * BlazeCampaignCreationAdDestinationParametersFragment.
 */
package com.renvevio.android.ui.blaze.creation.destination;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BlazeCampaignCreationAdDestinationParametersFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BlazeCampaignCreationAdDestinationParametersFragment_GeneratedInjector {
  /**
   * Hilt calls this with the fragment so that the fragment's injected fields are assigned from the
   * fragment component's bindings.
   */
  void injectBlazeCampaignCreationAdDestinationParametersFragment(
      BlazeCampaignCreationAdDestinationParametersFragment blazeCampaignCreationAdDestinationParametersFragment);
}
