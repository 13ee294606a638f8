/*
 * Declares the Hilt entry point through which a fragment-scoped component injects a
 * BlazeCampaignObjectiveFragment; installed in FragmentComponent, so each fragment gets its own
 * component.
 */
package com.renvevio.android.ui.blaze.creation.objective;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BlazeCampaignObjectiveFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BlazeCampaignObjectiveFragment_GeneratedInjector {
  void injectBlazeCampaignObjectiveFragment(
      BlazeCampaignObjectiveFragment blazeCampaignObjectiveFragment);
}
