/*
 * Declares the entry point that Hilt installs in FragmentComponent. The fragment's component
 * implements injectOrderShippingFragment to fill the injected members of OrderShippingFragment.
 */
package com.renvevio.android.ui.orders.creation.shipping;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderShippingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderShippingFragment_GeneratedInjector {
  void injectOrderShippingFragment(OrderShippingFragment orderShippingFragment);
}
