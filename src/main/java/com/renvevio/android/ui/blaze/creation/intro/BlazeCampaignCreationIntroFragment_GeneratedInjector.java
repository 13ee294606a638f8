/*
 * Declares the Hilt entry point through which a fragment-scoped component injects a
 * BlazeCampaignCreationIntroFragment; because it is installed in FragmentComponent, each fragment
 * is injected from its own fragment component.
 */
package com.renvevio.android.ui.blaze.creation.intro;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BlazeCampaignCreationIntroFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BlazeCampaignCreationIntroFragment_GeneratedInjector {
  void injectBlazeCampaignCreationIntroFragment(
      BlazeCampaignCreationIntroFragment blazeCampaignCreationIntroFragment);
}
