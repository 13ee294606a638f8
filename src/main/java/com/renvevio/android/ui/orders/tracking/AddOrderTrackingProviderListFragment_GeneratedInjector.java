/*
 * A Hilt entry point installed in the fragment component. The component implements it, and its
 * single method injects the @Inject members of an AddOrderTrackingProviderListFragment when called
 * with it.
 */
package com.renvevio.android.ui.orders.tracking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddOrderTrackingProviderListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddOrderTrackingProviderListFragment_GeneratedInjector {
  void injectAddOrderTrackingProviderListFragment(AddOrderTrackingProviderListFragment addOrderTrackingProviderListFragment);
}
