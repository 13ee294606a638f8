/*
 * A Hilt entry point installed in the fragment component. The component implements it, and its
 * single method injects the @Inject members of a ShippingCarrierRatesFragment.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShippingCarrierRatesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShippingCarrierRatesFragment_GeneratedInjector {
  void injectShippingCarrierRatesFragment(ShippingCarrierRatesFragment shippingCarrierRatesFragment);
}
