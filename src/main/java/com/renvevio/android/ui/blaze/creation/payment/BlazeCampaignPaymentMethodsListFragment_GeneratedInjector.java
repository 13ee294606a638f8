/*
 * Declares a Hilt entry point in the fragment component. The component implements
 * injectBlazeCampaignPaymentMethodsListFragment to fill that fragment's injected fields when the
 * fragment is attached.
 */
package com.renvevio.android.ui.blaze.creation.payment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BlazeCampaignPaymentMethodsListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BlazeCampaignPaymentMethodsListFragment_GeneratedInjector {
  void injectBlazeCampaignPaymentMethodsListFragment(
      BlazeCampaignPaymentMethodsListFragment blazeCampaignPaymentMethodsListFragment);
}
