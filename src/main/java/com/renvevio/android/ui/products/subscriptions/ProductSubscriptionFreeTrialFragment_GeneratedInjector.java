package com.renvevio.android.ui.products.subscriptions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Generated injector. */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ProductSubscriptionFreeTrialFragment.class)
public interface ProductSubscriptionFreeTrialFragment_GeneratedInjector {
  /**
   * @see ProductSubscriptionFreeTrialFragment
   */
  void injectProductSubscriptionFreeTrialFragment(
      ProductSubscriptionFreeTrialFragment fragment);
}
