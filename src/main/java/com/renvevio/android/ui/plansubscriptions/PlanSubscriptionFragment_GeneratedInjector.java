/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which a fragment-level
 * component injects dependencies into a PlanSubscriptionFragment.
 */
package com.renvevio.android.ui.plansubscriptions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PlanSubscriptionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PlanSubscriptionFragment_GeneratedInjector {
  void injectPlanSubscriptionFragment(PlanSubscriptionFragment planSubscriptionFragment);
}
