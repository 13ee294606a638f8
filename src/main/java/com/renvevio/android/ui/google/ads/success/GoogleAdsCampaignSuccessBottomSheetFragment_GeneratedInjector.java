/*
 * Declares the entry point through which Hilt's FragmentComponent injects the members of
 * GoogleAdsCampaignSuccessBottomSheetFragment.
 */
package com.renvevio.android.ui.google.ads.success;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GoogleAdsCampaignSuccessBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GoogleAdsCampaignSuccessBottomSheetFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injected fields from the fragment component.
   */
  void injectGoogleAdsCampaignSuccessBottomSheetFragment(
      GoogleAdsCampaignSuccessBottomSheetFragment googleAdsCampaignSuccessBottomSheetFragment);
}
