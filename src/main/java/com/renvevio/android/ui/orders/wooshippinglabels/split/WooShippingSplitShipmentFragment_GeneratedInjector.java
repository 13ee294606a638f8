/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * WooShippingSplitShipmentFragment receives its injected members.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.split;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WooShippingSplitShipmentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WooShippingSplitShipmentFragment_GeneratedInjector {
  /**
   * Takes the fragment instance and fills its injectable fields from the fragment component's
   * graph.
   */
  void injectWooShippingSplitShipmentFragment(WooShippingSplitShipmentFragment fragment);
}
