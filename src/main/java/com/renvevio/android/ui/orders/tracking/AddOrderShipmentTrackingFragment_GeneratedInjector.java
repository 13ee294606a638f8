/*
 * A Hilt entry point installed in the fragment component. The component implements it, and its
 * single method injects the @Inject members of an AddOrderShipmentTrackingFragment.
 */
package com.renvevio.android.ui.orders.tracking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddOrderShipmentTrackingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddOrderShipmentTrackingFragment_GeneratedInjector {
  void injectAddOrderShipmentTrackingFragment(AddOrderShipmentTrackingFragment addOrderShipmentTrackingFragment);
}
