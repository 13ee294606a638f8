/*
 * Declares the hook Hilt's fragment component uses to inject the preview fragment; installing it
 * in FragmentComponent makes that component implement this method for the fragment.
 */
package com.renvevio.android.ui.blaze.creation.preview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = BlazeCampaignCreationPreviewFragment.class
)
public interface BlazeCampaignCreationPreviewFragment_GeneratedInjector {
  void injectBlazeCampaignCreationPreviewFragment(
      BlazeCampaignCreationPreviewFragment blazeCampaignCreationPreviewFragment);
}
