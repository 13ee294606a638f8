/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * BlazeCampaignBudgetFragment receives its injected members.
 */
package com.renvevio.android.ui.blaze.creation.budget;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BlazeCampaignBudgetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BlazeCampaignBudgetFragment_GeneratedInjector {
  /**
   * Hilt calls this with the fragment instance to fill the fragment's injected fields.
   */
  void injectBlazeCampaignBudgetFragment(BlazeCampaignBudgetFragment blazeCampaignBudgetFragment);
}
