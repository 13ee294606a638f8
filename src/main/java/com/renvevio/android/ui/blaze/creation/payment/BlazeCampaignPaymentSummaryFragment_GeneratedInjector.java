/*
 * Declares a Hilt entry point in the fragment component. The component implements
 * injectBlazeCampaignPaymentSummaryFragment to fill that fragment's injected fields when the
 * fragment is attached.
 */
package com.renvevio.android.ui.blaze.creation.payment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BlazeCampaignPaymentSummaryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BlazeCampaignPaymentSummaryFragment_GeneratedInjector {
  void injectBlazeCampaignPaymentSummaryFragment(
      BlazeCampaignPaymentSummaryFragment blazeCampaignPaymentSummaryFragment);
}
