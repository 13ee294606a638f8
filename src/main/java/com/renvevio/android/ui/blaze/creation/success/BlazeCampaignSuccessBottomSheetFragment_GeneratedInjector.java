/*
 * Declares the hook Hilt's fragment component uses to inject the success bottom sheet fragment;
 * installing it in FragmentComponent makes that component implement this method.
 */
package com.renvevio.android.ui.blaze.creation.success;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = BlazeCampaignSuccessBottomSheetFragment.class
)
public interface BlazeCampaignSuccessBottomSheetFragment_GeneratedInjector {
  void injectBlazeCampaignSuccessBottomSheetFragment(
      BlazeCampaignSuccessBottomSheetFragment blazeCampaignSuccessBottomSheetFragment);
}
